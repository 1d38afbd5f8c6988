package image;

import java.io.File;

/**
 * A photo written to file at outputBytes; alreadyTiny means the original was copied unchanged.
 */
public final class SquishSuccess implements SquishResult {
   public final long originalBytes;
   public final long outputBytes;
   public final File file;
   public final boolean alreadyTiny;

   public SquishSuccess(long originalBytes, long outputBytes, File file, boolean alreadyTiny) {
      this.originalBytes = originalBytes;
      this.outputBytes = outputBytes;
      this.file = file;
      this.alreadyTiny = alreadyTiny;
   }
}
