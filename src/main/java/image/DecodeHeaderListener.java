package image;

import android.graphics.ImageDecoder;
import android.util.Size;

import kotlin.Pair;
import scale.DimensionScaler;

/**
 * Once the header is known, fits the decode size within DimensionScaler's bound and applies the
 * fixed decoder settings.
 */
public final class DecodeHeaderListener implements ImageDecoder.OnHeaderDecodedListener {
   @Override
   public void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
      Size size = info.getSize();
      Pair<Integer, Integer> fitted = DimensionScaler.fit(size.getWidth(), size.getHeight());
      int width = fitted.getFirst();
      int height = fitted.getSecond();
      if (width != size.getWidth() || height != size.getHeight()) {
         decoder.setTargetSize(width, height);
      }

      DecoderTuning.configureAllocator(decoder);
      DecoderTuning.configureMemoryPolicy(decoder);
   }
}
