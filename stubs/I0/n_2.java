package I0;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the DrawContext of CanvasDrawScope: its size, its canvas (h(), which records save
 * and clipRect) and, in b, the DrawTransform that reads it back (B.F_2 with field e = this).
 */
public final class n_2 {
    public final Object b = new B.F_2(0, this);
    public final List<String> calls = new ArrayList<>();
    private final Canvas canvas = new Canvas();
    private long size;

    public n_2(long size) {
        this.size = size;
    }

    /** canvas. */
    public Canvas h() {
        return canvas;
    }

    /** size. */
    public long m() {
        return size;
    }

    public void record(String line) {
        calls.add(line);
    }

    /** The end of withTransform: the canvas is restored and the saved size set back. */
    public void restore(long savedSize) {
        record("restore");
        size = savedSize;
    }

    /** Stand-in for the ui-graphics Canvas that DrawContext gives. */
    public final class Canvas {
        /** save(). */
        public void f() {
            record("save");
        }

        /** clipRect(left, top, right, bottom, clipOp); clipOp 0 = Difference, 1 = Intersect. */
        public void s(float left, float top, float right, float bottom, int clipOp) {
            record("clip " + (clipOp == 0 ? "difference" : "intersect") + " rect=" + b0.c_2.text(b0.c_2.pack(left, top))
                    + "-" + b0.c_2.text(b0.c_2.pack(right, bottom)));
        }
    }
}
