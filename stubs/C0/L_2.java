package C0;

/** Stand-in for androidx.compose.ui.text.TextStyle: font size and line height in sp, font weight. */
public final class L_2 {
    public final float fontSizeSp;
    public final float lineHeightSp;
    public final int fontWeight;

    public L_2(float fontSizeSp, float lineHeightSp, int fontWeight) {
        this.fontSizeSp = fontSizeSp;
        this.lineHeightSp = lineHeightSp;
        this.fontWeight = fontWeight;
    }
}
