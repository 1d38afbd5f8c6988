package G;

/** Stand-in for androidx.compose.material3.TextKt. */
public final class l1_2 {
    private l1_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     * textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
     * style): a "text" leaf; how it is styled stays out of the tree.
     */
    public static void b(String text, V.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, N0.i_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, C0.L_2 style, J.p_2 composer, int changed,
            int changed1, int defaults) {
        composer.leaf("text", modifier).put("text", text);
    }
}
