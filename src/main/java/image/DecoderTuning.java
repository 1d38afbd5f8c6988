/*
 * Applies a fixed allocator setting and a fixed memory-size policy to an ImageDecoder, one static
 * call each.
 */
package image;

import android.graphics.ImageDecoder;

public abstract class DecoderTuning {
   public static void configureAllocator(ImageDecoder decoder) {
      decoder.setAllocator(1);
   }

   public static void configureMemoryPolicy(ImageDecoder decoder) {
      decoder.setMemorySizePolicy(1);
   }
}
