package H1;

/** Stand-in for coil3.request.ImageRequestsKt: the maxBitmapSize extras key. */
public final class h_2 {
    /** maxBitmapSize, 4096x4096 unless set. */
    public static final x1.n_2.Key a_3 = new x1.n_2.Key(new I1.h_2(new I1.a_2(4096), new I1.a_2(4096)));

    private h_2() {
    }
}
