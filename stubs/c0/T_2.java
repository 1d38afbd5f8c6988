package c0;

/** Stand-in for androidx.compose.ui.graphics.SolidColor (a Brush of one color). */
public final class T_2 {
    public final long color;

    public T_2(long color) {
        this.color = color;
    }

    @Override
    public String toString() {
        return "solid(" + v_2.text(color) + ")";
    }
}
