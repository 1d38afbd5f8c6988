package q;

import kotlin.Unit;

/** Stand-in for a foundation.gestures lambda holder R8 made: the default onDragEnd (g) and onDragCancel (h). */
public final class A_2 {
    /** onDragEnd = {}. */
    public static final Y1.a_2 g = () -> Unit.INSTANCE;
    /** onDragCancel = {}. */
    public static final Y1.a_2 h = () -> Unit.INSTANCE;

    private A_2() {
    }
}
