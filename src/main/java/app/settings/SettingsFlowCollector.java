package app.settings;

import kotlin.Unit;

import androidx.datastore.preferences.core.Preferences;

/**
 * Maps each Preferences the store emits to one setting and emits it downstream: mode 0 the
 * target size in KB (500 when unset), mode 1 the auto-save flag (false when unset).
 */
public final class SettingsFlowCollector implements p2.f_2 {
    public final p2.f_2 downstream;
    public final AppSettings settings;
    public final int mode;

    public SettingsFlowCollector(p2.f_2 downstream, AppSettings settings, int mode) {
        this.downstream = downstream;
        this.settings = settings;
        this.mode = mode;
    }

    @Override
    public final Object g(Object value, Q1.d_2 continuation) {
        // A continuation of this state machine comes back with the sign bit of its label set; any
        // other one is the caller's and gets a fresh state machine continuation wrapped round it.
        if (mode == 0) {
            ReadContinuation read;
            if (continuation instanceof ReadContinuation && (((ReadContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
                read = (ReadContinuation) continuation;
                read.label -= Integer.MIN_VALUE;
            } else {
                read = new ReadContinuation(this, continuation);
            }
            switch (read.label) {
                case 0:
                    a.a_2.a0(read.result);
                    Integer targetKb = ((Preferences) value).get(settings.targetKbKey.real(Integer.class));
                    read.label = 1;
                    if (downstream.g(targetKb != null ? targetKb : Integer.valueOf(500), read) == R1.a_2.COROUTINE_SUSPENDED) {
                        return R1.a_2.COROUTINE_SUSPENDED;
                    }
                    return Unit.INSTANCE;
                case 1:
                    a.a_2.a0(read.result);
                    return Unit.INSTANCE;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        }
        WriteContinuation write;
        if (continuation instanceof WriteContinuation && (((WriteContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            write = (WriteContinuation) continuation;
            write.label -= Integer.MIN_VALUE;
        } else {
            write = new WriteContinuation(this, continuation);
        }
        switch (write.label) {
            case 0:
                a.a_2.a0(write.result);
                Boolean autoSave = ((Preferences) value).get(settings.autoSaveKey.real(Boolean.class));
                write.label = 1;
                if (downstream.g(autoSave != null ? autoSave : Boolean.FALSE, write) == R1.a_2.COROUTINE_SUSPENDED) {
                    return R1.a_2.COROUTINE_SUSPENDED;
                }
                return Unit.INSTANCE;
            case 1:
                a.a_2.a0(write.result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
