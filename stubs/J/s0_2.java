package J;

/**
 * Stand-in for RecomposeScopeImpl. d is the block that would rerun only this scope; the
 * stand-in reruns the whole tree on every pass, so d is kept but never needed.
 */
public final class s0_2 {
    public Y1.e_2 d;
}
