package I1;

/** Stand-in for coil3.size.Dimension.Pixels (boxed): a dimension of px pixels. */
public final class a_2 {
    public final int px;

    public a_2(int px) {
        this.px = px;
    }
}
