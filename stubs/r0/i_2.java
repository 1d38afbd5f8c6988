package r0;

/** Stand-in for androidx.compose.ui.layout.ContentScale.Companion. */
public final class i_2 {
    /** Crop. */
    public static final K_2 a = new K_2("Crop");
    /** Fit. */
    public static final K_2 b = new K_2("Fit");

    private i_2() {
    }
}
