package t;

/** Stand-in for the ColumnMeasurePolicy: makes its node a "column". */
public final class y_2 implements r0.H_2 {
    public final f_2 arrangement;
    public final V.e_2 alignment;

    public y_2(f_2 arrangement, V.e_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String nodeType() {
        return "column";
    }
}
