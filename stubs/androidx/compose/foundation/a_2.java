package androidx.compose.foundation;

/** Stand-in for androidx.compose.foundation.BackgroundKt. */
public final class a_2 {
    private a_2() {
    }

    /** background(modifier, color, shape): a colour (on the shape) that the node tree leaves out. */
    public static V.o_2 a(V.o_2 modifier, long color, Object shape) {
        return modifier.k(new androidx.compose.foundation.layout.PlainElement("background", c0.v_2.text(color)));
    }
}
