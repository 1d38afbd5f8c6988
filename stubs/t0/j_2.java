package t0;

/** Stand-in for ComposeUiNode.Companion; the app reads c only to have the class ready. */
public final class j_2 {
    public static final j_2 c = new j_2();

    private j_2() {
    }
}
