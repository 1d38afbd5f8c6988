package image;

/**
 * The highest JPEG quality that fits, the size it encodes to, and the (possibly scaled) bitmap.
 */
public final class EncodedBitmap implements EncodeResult {
   public final int quality;
   public final long bytes;
   public final Object image;

   public EncodedBitmap(int quality, long bytes, Object image) {
      this.quality = quality;
      this.bytes = bytes;
      this.image = image;
   }
}
