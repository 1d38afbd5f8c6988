package J;

import java.util.Objects;

/**
 * Stand-in for the snapshot MutableState that mutableStateOf returns: a write of a value that is
 * not equal to the current one asks every live composition for a new pass.
 */
public class j0_2 implements c0_2 {
    private volatile Object value;

    public j0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            p_2.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
