package z;

/**
 * Stand-in for androidx.compose.foundation.text.KeyboardOptions, built (keyboardType, imeAction,
 * default mask); a set mask bit (4 keyboardType, 8 imeAction) leaves that option Unspecified.
 */
public final class P_2 {
    /** KeyboardType.Unspecified and ImeAction.Unspecified. */
    public static final int UNSPECIFIED_TYPE = 0;
    public static final int UNSPECIFIED_ACTION = -1;
    /** ImeAction.Done. */
    public static final int DONE = 7;

    /** KeyboardType (3 = Number). */
    public final int keyboardType;
    /** ImeAction (7 = Done). */
    public final int imeAction;

    public P_2(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = (defaults & 4) != 0 ? UNSPECIFIED_TYPE : keyboardType;
        this.imeAction = (defaults & 8) != 0 ? UNSPECIFIED_ACTION : imeAction;
    }
}
