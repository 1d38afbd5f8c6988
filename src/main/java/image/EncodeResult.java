package image;

/**
 * What compressToTarget() gives back: an EncodedBitmap, or Unfit when no encoding fits.
 */
public interface EncodeResult {
}
