package scale;

import kotlin.Pair;
import kotlin.math.MathKt;

/**
 * Keeps decoded images within 4096 px on the long side.
 */
public final class DimensionScaler {
   private DimensionScaler() {
   }

   /**
    * The size unchanged when it fits, else scaled so the long side is 4096 with the aspect kept,
    * neither side below 1. For example, 8192x2 gives 4096x1.
    */
   public static Pair<Integer, Integer> fit(int width, int height) {
      int longest = Math.max(width, height);
      if (longest <= 4096) {
         return new Pair<>(width, height);
      }

      double scale = 4096.0 / (double) longest;
      return new Pair<>(Math.max(1, MathKt.roundToInt((double) width * scale)), Math.max(1, MathKt.roundToInt((double) height * scale)));
   }
}
