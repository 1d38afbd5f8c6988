package I1;

/** Stand-in for coil3.size.Precision: EXACT may enlarge an image to its target size, INEXACT only shrinks. */
public enum d_2 {
    EXACT,
    INEXACT
}
