package exif;

import android.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;

/**
 * Reads the EXIF orientation (1 to 8) of an image stream.
 */
public final class ExifOrientationReader {
   private final ExifInterface exif;

   public ExifOrientationReader(InputStream stream) throws IOException {
      this.exif = new ExifInterface(stream);
   }

   /** The orientation tag, or null when the image has none. */
   public Integer readOrientation() {
      if (this.exif.getAttribute(ExifInterface.TAG_ORIENTATION) == null) {
         return null;
      }

      return this.exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, 1);
   }
}
