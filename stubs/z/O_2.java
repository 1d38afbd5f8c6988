package z;

/** Stand-in for androidx.compose.foundation.text.KeyboardActions, built (default mask, onDone); the mask leaves the other actions unset. */
public final class O_2 {
    /** onDone, a (KeyboardActionScope) -> Unit; null when unset. */
    public final Y1.c_2 onDone;

    public O_2(int defaults, Y1.c_2 onDone) {
        this.onDone = (defaults & 1) != 0 ? null : onDone;
    }
}
