package t;

/** Stand-in for the RowMeasurePolicy: makes its node a "row". */
public final class W_2 implements r0.H_2 {
    public final d_2 arrangement;
    public final V.f_2 alignment;

    public W_2(d_2 arrangement, V.f_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String nodeType() {
        return "row";
    }
}
