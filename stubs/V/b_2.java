package V;

/** Stand-in for androidx.compose.ui.Alignment.Companion (the constants the app reads). */
public final class b_2 {
    /** TopStart. */
    public static final Bias d = new Bias(-1, -1);
    /** TopEnd. */
    public static final Bias f = new Bias(1, -1);
    /** Top. */
    public static final f_2 m = new f_2(-1);
    /** CenterVertically. */
    public static final f_2 n = new f_2(0);
    /** Start. */
    public static final e_2 o = new e_2(-1);
    /** CenterHorizontally. */
    public static final e_2 p = new e_2(0);

    private b_2() {
    }

    /** A two-way alignment (BiasAlignment). */
    public static final class Bias {
        public final float horizontal;
        public final float vertical;

        public Bias(float horizontal, float vertical) {
            this.horizontal = horizontal;
            this.vertical = vertical;
        }
    }
}
