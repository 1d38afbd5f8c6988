package G;

/** Stand-in for androidx.compose.material3.ProgressIndicatorKt. */
public final class s0_2 {
    private s0_2() {
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator): a "progress" leaf. */
    public static void a(Y1.a_2 progress, V.o_2 modifier, long color, long trackColor, int strokeCap, float gapSize,
            Y1.c_2 drawStopIndicator, J.p_2 composer, int changed) {
        composer.leaf("progress", modifier).put("value", ((Number) progress.a()).floatValue());
    }
}
