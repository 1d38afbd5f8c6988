/*
 * Only holds the four colours; unlike material3's ButtonColors, it keeps identity equals and
 * hashCode.
 */
package G;

/** Stand-in for androidx.compose.material3.ButtonColors. */
public final class n_2 {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public n_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }
}
