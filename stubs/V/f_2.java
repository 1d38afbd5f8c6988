package V;

/** Stand-in for Alignment.Vertical (BiasAlignment.Vertical): -1 top, 0 center, 1 bottom. */
public final class f_2 {
    public final float bias;

    public f_2(float bias) {
        this.bias = bias;
    }
}
