package b0;

import android.content.res.Resources;
import android.util.DisplayMetrics;

/** Stand-in for androidx.compose.ui.geometry.Size: statics on the packed long (width high, height low). */
public final class f_2 {
    private f_2() {
    }

    /** width of a packed size. */
    public static float d(long size) {
        return c_2.d(size);
    }

    /** height of a packed size. */
    public static float b(long size) {
        return c_2.e(size);
    }

    /** The size in px of a node: its "sizeDp" (from the layout size modifiers) or the window's. */
    public static long ofNode(J.Node node) {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        return ofNode(node, metrics.density, metrics.widthPixels / metrics.density, metrics.heightPixels / metrics.density);
    }

    /** As ofNode(node), with the density and window size (dp) given. */
    public static long ofNode(J.Node node, float density, float windowWidthDp, float windowHeightDp) {
        float widthDp = windowWidthDp;
        float heightDp = windowHeightDp;
        Object sizeDp = node.get("sizeDp");
        if (sizeDp instanceof float[]) {
            float[] dp = (float[]) sizeDp;
            widthDp = Float.isNaN(dp[0]) ? widthDp : dp[0];
            heightDp = Float.isNaN(dp[1]) ? heightDp : dp[1];
        }
        return c_2.pack(widthDp * density, heightDp * density);
    }

    /** "WxH" in whole px. */
    public static String text(long size) {
        return Math.round(d(size)) + "x" + Math.round(b(size));
    }
}
