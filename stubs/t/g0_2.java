package t;

/**
 * Stand-in for the foundation-layout lambda class R8 merged under a class id; id 3 is the
 * composed{} factory of a window-insets padding modifier. As an element it keeps its id and puts
 * nothing on the node (the window has no insets here).
 */
public final class g0_2 implements V.o_2 {
    public final int classId;

    public g0_2(int classId) {
        this.classId = classId;
    }
}
