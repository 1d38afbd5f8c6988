/*
 * Receives the scaffold padding and shows an animated switch between two contents. The switch is
 * keyed on whether the current phase is Home. The transition spec is remembered in the composer so
 * it is created once. The content lambda gets the view model, the shared states and all four
 * callbacks, and renders whichever side is showing.
 */
package app.squish;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// Body that receives the padding and animates between the home phase and the other phases
public final class BlobScreenLambda implements Y1.f_2 {
    /**
     * Read on every recomposition to decide which side of the switch is shown.
     */
    public final J.c0_2 uiState;
    public final ShrinkViewModel viewModel;
    public final Y1.a_2 onPick;
    public final Y1.a_2 onSave;
    public final Y1.a_2 onShare;
    public final Y1.a_2 onAskAccess;
    public final J.c0_2 selectedState;
    public final J.c0_2 targetKbState;
    public final J.c0_2 autoSaveState;

    public BlobScreenLambda(ShrinkViewModel viewModel, J.c0_2 uiState, J.c0_2 selectedState, J.c0_2 targetKbState, J.c0_2 autoSaveState, Y1.a_2 onPick, Y1.a_2 onSave, Y1.a_2 onShare, Y1.a_2 onAskAccess) {
        super();
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.onPick = onPick;
        this.onSave = onSave;
        this.onShare = onShare;
        this.onAskAccess = onAskAccess;
        this.selectedState = selectedState;
        this.targetKbState = targetKbState;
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
            // True only in the Home phase; every other phase selects the other content.
            boolean show = ((UiState) uiState.getValue()).phase == ScreenStage.Home;
            V.o_2 modifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c, padding);
            Boolean targetState = show;
            composer.Q(986847846);
            Object transitionValue = composer.G();
            // The empty-slot sentinel means this is the first composition, so the kind-6
            // dispatcher is stored. Later passes reuse the stored instance.
            if (transitionValue == J.l_2.a) {
                Object transition = new ActionDispatcher(6);
                composer.a0(transition);
                transitionValue = transition;
            }
            Y1.c_2 transitionSpec = (Y1.c_2) transitionValue;
            composer.p(false);
            // Switches on the boolean under the label "phase", using the remembered transition
            // spec and the content lambda built here.
            W0.i_2.a(targetState, modifier, transitionSpec, null, "phase", null, R.f_2.b(402265650, new StageContentLambda(viewModel, selectedState, targetKbState, autoSaveState, uiState, onPick, onSave, onShare, onAskAccess), composer), composer, 1597824, 40);
        }
        return Unit.INSTANCE;
    }
}
