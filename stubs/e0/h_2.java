package e0;

/** Stand-in for androidx.compose.ui.graphics.drawscope.Stroke, built through its $default constructor. */
public final class h_2 {
    static final String[] CAPS = {"butt", "round", "square"};

    /** width. */
    public final float a;
    public final int cap;

    /** Stroke(width, miter, cap, join, mask): a set bit of mask means that argument takes its default. */
    public h_2(float width, float miter, int cap, int join, int mask) {
        this.a = (mask & 1) != 0 ? 0f : width;
        this.cap = (mask & 4) != 0 ? 0 : cap;
    }

    @Override
    public String toString() {
        return "stroke=" + b0.c_2.num(a) + " cap=" + CAPS[cap];
    }
}
