package e0;

import java.util.List;

/**
 * Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope: a recording DrawScope of a
 * given size. Its draw context e keeps the lines.
 */
public final class b_2 implements d_2 {
    public final I0.n_2 e;

    public b_2(long size) {
        this.e = new I0.n_2(size);
    }

    /** size. */
    @Override
    public long f() {
        return e.m();
    }

    @Override
    public void record(String line) {
        e.record(line);
    }

    /** The lines recorded so far. */
    public List<String> calls() {
        return e.calls;
    }
}
