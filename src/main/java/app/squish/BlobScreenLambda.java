package app.squish;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// Body that receives the padding and animates between the home phase and the other phases
public final class BlobScreenLambda implements Y1.f_2 {
    public final J.c0_2 uiState;
    public final ShrinkViewModel timer;
    public final Y1.a_2 onReset;
    public final Y1.a_2 onStart;
    public final Y1.a_2 onPause;
    public final Y1.a_2 onSkip;
    public final J.c0_2 phaseState;
    public final J.c0_2 remainingState;
    public final J.c0_2 autoSaveState;

    public BlobScreenLambda(ShrinkViewModel timer, J.c0_2 uiState, J.c0_2 phaseState, J.c0_2 remainingState, J.c0_2 autoSaveState, Y1.a_2 onReset, Y1.a_2 onStart, Y1.a_2 onPause, Y1.a_2 onSkip) {
        super();
        this.uiState = uiState;
        this.timer = timer;
        this.onReset = onReset;
        this.onStart = onStart;
        this.onPause = onPause;
        this.onSkip = onSkip;
        this.phaseState = phaseState;
        this.remainingState = remainingState;
        this.autoSaveState = autoSaveState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        t.P_2 padding = (t.P_2) obj;
        J.p_2 composer = (J.p_2) obj2;
        int dirty = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // skip when the padding is unchanged and the composer allows skipping
        if ((((dirty & 6) == 0 ? dirty | (composer.f(padding) ? 4 : 2) : dirty) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // Only the Home stage gives true. Every other stage shares the false branch, so
            // switching between non-home stages does not animate content.
            boolean show = ((UiState) uiState.getValue()).phase == ScreenStage.Home;
            V.o_2 modifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c, padding);
            Boolean targetState = show;
            composer.Q(986847846);
            Object transitionValue = composer.G();
            // The transition spec captures nothing, so it is created only on the first composition
            // and reused after that.
            if (transitionValue == J.l_2.a) {
                Object transition = new ActionDispatcher(6);
                composer.a0(transition);
                transitionValue = transition;
            }
            Y1.c_2 transitionSpec = (Y1.c_2) transitionValue;
            composer.p(false);
            J.c0_2 ui = uiState;
            ShrinkViewModel viewModel = timer;
            Y1.a_2 reset = onReset;
            Y1.a_2 start = onStart;
            Y1.a_2 pause = onPause;
            Y1.a_2 skip = onSkip;
            J.c0_2 phase = phaseState;
            J.c0_2 remaining = remainingState;
            J.c0_2 autoSave = autoSaveState;
            // The content lambda is built from the current captured values on each recomposition.
            // It is keyed by a fixed group key so its slot stays stable.
            W0.i_2.a(targetState, modifier, transitionSpec, null, "phase", null, R.f_2.b(402265650, new TimerContentLambda(viewModel, phase, remaining, autoSave, ui, reset, start, pause, skip), composer), composer, 1597824, 40);
        }
        return Unit.INSTANCE;
    }
}
