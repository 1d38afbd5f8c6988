package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.PaddingKt, with IntrinsicKt and AspectRatioKt merged in by R8. */
public final class a_2 {
    private a_2() {
    }

    /** aspectRatio(modifier, 1f). */
    public static V.o_2 c(V.o_2 modifier) {
        return modifier.k(new PlainElement("aspectRatio", 1f));
    }

    /** height(modifier, IntrinsicSize.Min). */
    public static V.o_2 f(V.o_2 modifier) {
        return modifier.k(new PlainElement("height", "IntrinsicSize.Min"));
    }

    /** padding(modifier, paddingValues). */
    public static V.o_2 g(V.o_2 modifier, t.P_2 padding) {
        return modifier.k(new PlainElement("padding", padding));
    }

    /** padding(modifier, all). */
    public static V.o_2 h(V.o_2 modifier, float all) {
        return g(modifier, new t.Q_2(all, all, all, all));
    }

    /** padding(modifier, horizontal, vertical). */
    public static V.o_2 i(V.o_2 modifier, float horizontal, float vertical) {
        return g(modifier, new t.Q_2(horizontal, vertical, horizontal, vertical));
    }

    /** padding(modifier, start, top, end, bottom) with the default mask: a set bit leaves that side 0. */
    public static V.o_2 k(V.o_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return g(modifier, new t.Q_2((defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top,
                (defaults & 4) != 0 ? 0 : end, (defaults & 8) != 0 ? 0 : bottom));
    }
}
