package image;

/**
 * What squish() gives back for one photo: a SquishSuccess or a SquishError.
 */
public interface SquishResult {
}
