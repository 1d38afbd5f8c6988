package core;

import kotlin.ranges.RangesKt;

/**
 * Small Kotlin standard-library helpers.
 */
public final class CoreUtils {
   private CoreUtils() {
   }

   /** value, or maximum when value is larger. */
   public static float coerceAtMost(float value, float maximum) {
      return RangesKt.coerceAtMost(value, maximum);
   }
}
