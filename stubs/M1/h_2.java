package M1;

/** Stand-in for kotlin.Pair: e is first, f second. */
public final class h_2 {
    public final Object e;
    public final Object f;

    public h_2(Object first, Object second) {
        this.e = first;
        this.f = second;
    }
}
