package t;

/** Stand-in for androidx.compose.foundation.layout.Arrangement (the constants the app reads). */
public final class l_2 {
    /** Start. */
    public static final d_2 a = new Named("Start");
    /** Top. */
    public static final f_2 c = new Named("Top");
    /** Center. */
    public static final d_2 d = new Named("Center");
    /** SpaceBetween. */
    public static final d_2 e = new Named("SpaceBetween");

    private l_2() {
    }

    /** One of the named arrangements. */
    static final class Named implements d_2, f_2 {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
