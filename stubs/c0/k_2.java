package c0;

import android.graphics.Path;

/**
 * Stand-in for androidx.compose.ui.graphics.AndroidPath: the app draws into the android Path a
 * directly; that Path also writes down its segments so a recorded draw call can show them.
 */
public final class k_2 {
    public final Path a = new RecordingPath();

    /** The segments so far, as "M8.0,78.0 C... L... Q... Z". */
    @Override
    public String toString() {
        return ((RecordingPath) a).segments.toString().trim();
    }

    private static final class RecordingPath extends Path {
        final StringBuilder segments = new StringBuilder();

        private void add(String op, float... xy) {
            segments.append(' ').append(op);
            for (int i = 0; i < xy.length; i += 2) {
                segments.append(i == 0 ? "" : " ").append(b0.c_2.num(xy[i])).append(',').append(b0.c_2.num(xy[i + 1]));
            }
        }

        @Override
        public void moveTo(float x, float y) {
            add("M", x, y);
            super.moveTo(x, y);
        }

        @Override
        public void lineTo(float x, float y) {
            add("L", x, y);
            super.lineTo(x, y);
        }

        @Override
        public void quadTo(float x1, float y1, float x2, float y2) {
            add("Q", x1, y1, x2, y2);
            super.quadTo(x1, y1, x2, y2);
        }

        @Override
        public void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
            add("C", x1, y1, x2, y2, x3, y3);
            super.cubicTo(x1, y1, x2, y2, x3, y3);
        }

        @Override
        public void close() {
            segments.append(" Z");
            super.close();
        }
    }
}
