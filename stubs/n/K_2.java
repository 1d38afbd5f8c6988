package n;

import android.os.SystemClock;

/**
 * Stand-in for androidx.compose.animation.core.InfiniteTransition. Each pass is a frame: a() takes
 * the frame time (SystemClock.uptimeMillis(), which Robolectric controls). It schedules no frames
 * of its own.
 */
public final class K_2 {
    private final long startMs = SystemClock.uptimeMillis();
    private long frameMs = startMs;

    /** run(composer, changed). */
    public void a(int changed, J.p_2 composer) {
        frameMs = SystemClock.uptimeMillis();
    }

    /** Time since the transition started, at the current frame. */
    long playTimeMs() {
        return frameMs - startMs;
    }
}
