package b2;

import android.content.Context;
import android.os.Process;

/**
 * Stand-in for an R8 merge of kotlin.math.MathKt, androidx.core ContextCompat and the app's byte
 * formatter (app.util.SizeFormat).
 */
public final class a_2 {
    private a_2() {
    }

    /** roundToInt(): throws on NaN. */
    public static int P(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** ContextCompat.checkSelfPermission. */
    public static int j(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    public static String y(long bytes) {
        return app.util.SizeFormat.formatSize(bytes);
    }
}
