package J;

/** Stand-in for androidx.compose.runtime.MutableState. */
public interface c0_2 extends T0_2 {
    void setValue(Object value);
}
