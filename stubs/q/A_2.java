package q;

/** Stand-in for a foundation.gestures lambda holder R8 made: the default onDragEnd (g) and onDragCancel (h). */
public final class A_2 {
    /** onDragEnd = {}. */
    public static final Y1.a_2 g = () -> M1.n_2.a;
    /** onDragCancel = {}. */
    public static final Y1.a_2 h = () -> M1.n_2.a;

    private A_2() {
    }
}
