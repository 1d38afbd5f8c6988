package m;

/** Stand-in for androidx.compose.animation.ContentTransform: enter togetherWith exit. */
public final class v_2 {
    /**
     * Unlike the public ContentTransform, this holds no target z-index or size transform.
     */
    public final F_2 enter;
    public final G_2 exit;

    public v_2(F_2 enter, G_2 exit) {
        this.enter = enter;
        this.exit = exit;
    }

    @Override
    public String toString() {
        return enter + " togetherWith " + exit;
    }
}
