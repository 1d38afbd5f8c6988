/*
 * Resumption frame for SettingsFlowCollector.g: on resume it stores the value, sets the sign bit
 * of label and calls g again with itself.
 */
package app.settings;

public final class ReadContinuation extends S1.c_2 {
    public Object result;
    public int label;
    public final SettingsFlowCollector source;

    public ReadContinuation(SettingsFlowCollector settings, Q1.d_2 continuation) {
        super(continuation);
        this.source = settings;
    }

    @Override
    public final Object q(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return source.g(null, this);
    }
}
