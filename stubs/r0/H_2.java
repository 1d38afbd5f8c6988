package r0;

/** Stand-in for MeasurePolicy: a layout node takes its type (column, row, box) from its policy. */
public interface H_2 {
    String nodeType();
}
