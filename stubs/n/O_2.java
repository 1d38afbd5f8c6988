package n;

import java.util.Map;
import java.util.TreeMap;

/** Stand-in for androidx.compose.animation.core.KeyframesSpec: linear between its keyframes. */
public final class O_2 implements e_2.Spec {
    private final N_2 config;

    public O_2(N_2 config) {
        this.config = config;
    }

    @Override
    public float value(float from, float to, long playTimeMs) {
        TreeMap<Integer, Float> points = new TreeMap<>(config.keyframes);
        points.putIfAbsent(0, from);
        points.putIfAbsent(config.a, to);
        int time = (int) Math.max(0, Math.min(playTimeMs, config.a));
        Map.Entry<Integer, Float> before = points.floorEntry(time);
        Map.Entry<Integer, Float> after = points.ceilingEntry(time);
        if (before.getKey().equals(after.getKey())) {
            return before.getValue();
        }
        // Segments are always linear here, whereas Compose applies each keyframe's own easing,
        // which is LinearEasing by default.
        float fraction = (time - before.getKey()) / (float) (after.getKey() - before.getKey());
        return before.getValue() + (after.getValue() - before.getValue()) * fraction;
    }

    @Override
    public long durationMs(float from, float to) {
        return config.a;
    }
}
