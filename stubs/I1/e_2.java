package I1;

/** Stand-in for coil3.size.RealSizeResolver: a size resolver that always gives size. */
public final class e_2 {
    public final h_2 size;

    public e_2(h_2 size) {
        this.size = size;
    }
}
