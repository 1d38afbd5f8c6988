package q;

import kotlin.Unit;

/** Stand-in for a foundation.gestures lambda holder R8 made: g is detectHorizontalDragGestures' default onDragStart. */
public final class e_2 {
    /** onDragStart = {}. */
    public static final Y1.c_2 g = offset -> Unit.INSTANCE;

    private e_2() {
    }
}
