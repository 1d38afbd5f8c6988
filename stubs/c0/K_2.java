/*
 * Holds a radial brush's colors, center, radius and tile mode; its text leaves out tileMode.
 */
package c0;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.compose.ui.graphics.RadialGradient (a Brush; R8 dropped the stops). */
public final class K_2 {
    public final List<?> colors;
    public final long center;
    public final float radius;
    public final int tileMode;

    public K_2(List<?> colors, long center, float radius, int tileMode) {
        this.colors = new ArrayList<>(colors);
        this.center = center;
        this.radius = radius;
        this.tileMode = tileMode;
    }

    @Override
    public String toString() {
        return "radial(colors=" + colors + " center=" + b0.c_2.text(center) + " radius=" + b0.c_2.num(radius) + ")";
    }
}
