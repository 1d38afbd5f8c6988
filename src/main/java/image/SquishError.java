package image;

/**
 * A photo that could not be squished: its original size (-1 if unknown) and a reason to show.
 */
public final class SquishError implements SquishResult {
   public final long originalBytes;
   public final String reason;

   public SquishError(long originalBytes, String reason) {
      this.originalBytes = originalBytes;
      this.reason = reason;
   }
}
