package J;

/** Stand-in for androidx.compose.runtime.MutableIntState: e() reads, g(int) writes. */
public class g0_2 extends j0_2 {
    public g0_2(int value) {
        super(value);
    }

    public int e() {
        return (Integer) getValue();
    }

    public void g(int value) {
        setValue(value);
    }
}
