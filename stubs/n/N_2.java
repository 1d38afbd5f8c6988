package n;

import java.util.Map;
import java.util.TreeMap;

/** Stand-in for KeyframesSpec.KeyframesSpecConfig: the duration and the value at each time. */
public final class N_2 {
    /** durationMillis. */
    public int a = 300;
    final TreeMap<Integer, Float> keyframes = new TreeMap<>();

    /** value at timeStamp. */
    public Object a(float value, int timeStamp) {
        keyframes.put(timeStamp, value);
        return Map.entry(timeStamp, value);
    }
}
