package n0;

/** Stand-in for androidx.compose.ui.input.pointer.PointerInputChange: where the pointer is, and whether it was consumed. */
public final class s_2 {
    /** position, an Offset packed. */
    public final long c;
    public boolean consumed;

    public s_2(long position) {
        this.c = position;
    }

    /** consume(). */
    public void a() {
        consumed = true;
    }
}
