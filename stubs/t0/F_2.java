package t0;

/**
 * Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope, the ContentDrawScope of drawWithContent:
 * it records through its CanvasDrawScope d, and a() (drawContent) records "content".
 */
public final class F_2 implements e0.d_2 {
    public final e0.b_2 d;
    private final float density;

    public F_2(e0.b_2 canvasScope, float density) {
        this.d = canvasScope;
        this.density = density;
    }

    /** drawContent(). */
    public void a() {
        record("content");
    }

    /** Dp.toPx(). */
    public float M(int dp) {
        return dp * density;
    }

    @Override
    public long f() {
        return d.f();
    }

    @Override
    public void record(String line) {
        d.record(line);
    }
}
