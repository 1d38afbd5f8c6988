package e0;

/**
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope, with the $default helpers R8 moved
 * in as statics. Nothing is rendered: each draw call is recorded as one readable line. In the
 * $default helpers a set bit of mask means that argument takes its default.
 */
public interface d_2 {
    /** size, packed. */
    long f();

    /** Writes down one draw call. */
    void record(String line);

    /** drawArc(color, startAngle, topLeft, size, alpha, style, colorFilter, blendMode); R8 fixed sweepAngle 140 and useCenter false. */
    default void G(long color, float startAngle, long topLeft, long size, float alpha, h_2 style, Object colorFilter, int blendMode) {
        record("arc color=" + c0.v_2.text(color) + " start=" + b0.c_2.num(startAngle) + " sweep=140.0 useCenter=false at="
                + b0.c_2.text(topLeft) + " size=" + b0.c_2.text(size) + " alpha=" + b0.c_2.num(alpha) + styleText(style));
    }

    /** drawPath(path, color, alpha, style, colorFilter, blendMode) $default: only path, color and style are passed. */
    static void p(d_2 scope, c0.k_2 path, long color, h_2 style, int mask) {
        scope.record("path color=" + c0.v_2.text(color) + " " + path + styleText((mask & 8) != 0 ? null : style));
    }

    /** drawOval(color, topLeft, size). */
    static void r(d_2 scope, long color, long topLeft, long size) {
        scope.record("oval color=" + c0.v_2.text(color) + " at=" + b0.c_2.text(topLeft) + " size=" + b0.c_2.text(size));
    }

    /** drawPath(path, brush, alpha, style, colorFilter, blendMode) $default. */
    static void R(d_2 scope, c0.k_2 path, c0.K_2 brush, float alpha, h_2 style, int mask) {
        float shownAlpha = (mask & 4) != 0 ? 1f : alpha;
        scope.record("path brush=" + brush + " alpha=" + b0.c_2.num(shownAlpha) + " " + path + styleText((mask & 8) != 0 ? null : style));
    }

    /** drawCircle(color, radius, center, alpha, style, colorFilter, blendMode) $default. */
    static void Y(d_2 scope, long color, float radius, long center, int mask) {
        scope.record("circle color=" + c0.v_2.text(color) + " center=" + b0.c_2.text(center) + " radius=" + b0.c_2.num(radius));
    }

    /** drawLine(color, start, end, strokeWidth, cap, pathEffect, alpha, colorFilter, blendMode) $default. */
    static void z(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        float width = (mask & 8) != 0 ? 0f : strokeWidth;
        int shownCap = (mask & 16) != 0 ? 0 : cap;
        scope.record("line color=" + c0.v_2.text(color) + " from=" + b0.c_2.text(start) + " to=" + b0.c_2.text(end)
                + " width=" + b0.c_2.num(width) + " cap=" + h_2.CAPS[shownCap]);
    }

    private static String styleText(h_2 style) {
        return style == null ? " fill" : " " + style;
    }
}
