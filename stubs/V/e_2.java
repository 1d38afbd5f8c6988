package V;

/** Stand-in for Alignment.Horizontal (BiasAlignment.Horizontal): -1 start, 0 center, 1 end. */
public final class e_2 {
    public final float bias;

    public e_2(float bias) {
        this.bias = bias;
    }
}
