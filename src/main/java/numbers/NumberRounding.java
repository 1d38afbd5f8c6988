package numbers;

import kotlin.math.MathKt;

/**
 * Rounding to whole numbers.
 */
public final class NumberRounding {
   private NumberRounding() {
   }

   /** Rounds half up to the nearest int (Kotlin's roundToInt); NaN throws. */
   public static int round(double value) {
      return MathKt.roundToInt(value);
   }
}
