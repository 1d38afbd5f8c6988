package app.settings;

public final class WriteContinuation extends S1.c_2 {
    public Object result;
    public int label;
    public final SettingsFlowCollector settings;

    public WriteContinuation(SettingsFlowCollector settings, Q1.d_2 continuation) {
        super(continuation);
        this.settings = settings;
    }

    @Override
    public final Object q(Object obj) {
        result = obj;
        // The sign bit is set on label while its lower bits stay as they were.
        label |= Integer.MIN_VALUE;
        return settings.g(null, this);
    }
}
