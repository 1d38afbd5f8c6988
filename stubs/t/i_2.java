package t;

/** Stand-in for Arrangement.SpacedAligned (Arrangement.spacedBy(space)): a gap in dp between children. */
public final class i_2 implements d_2, f_2 {
    public final float space;

    public i_2(float space) {
        this.space = space;
    }
}
