package J;

/** Stand-in for androidx.compose.runtime.MutableFloatState: e() reads, g(float) writes. */
public class f0_2 extends j0_2 {
    public f0_2(float value) {
        super(value);
    }

    public float e() {
        return (Float) getValue();
    }

    public void g(float value) {
        setValue(value);
    }
}
