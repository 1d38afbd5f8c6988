package N0;

/** Stand-in for androidx.compose.ui.text.style.TextAlign (boxed value class; 3 = Center). */
public final class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }
}
