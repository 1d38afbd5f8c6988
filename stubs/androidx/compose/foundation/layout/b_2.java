package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.BoxScopeInstance. */
public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** align(alignment) on a child of the box. */
    public V.o_2 a(Object alignment) {
        return new PlainElement("align", alignment);
    }
}
