package app.squish;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import ui.ShrinkComposables;

// AnimatedContent body: the timer settings when the flag is set, otherwise the ready content
public final class TimerContentLambda implements Y1.g_2 {
    public final ShrinkViewModel timer;
    public final J.c0_2 phaseState;
    public final J.c0_2 remainingState;
    public final J.c0_2 autoSaveState;
    public final J.c0_2 stateValueHolder;
    public final Y1.a_2 onReset;
    public final Y1.a_2 onStart;
    public final Y1.a_2 onPause;
    public final Y1.a_2 onSkip;

    public TimerContentLambda(ShrinkViewModel timer, J.c0_2 phaseState, J.c0_2 remainingState, J.c0_2 autoSaveState, J.c0_2 stateValueHolder, Y1.a_2 onReset, Y1.a_2 onStart, Y1.a_2 onPause, Y1.a_2 onSkip) {
        super();
        this.timer = timer;
        this.onReset = onReset;
        this.onStart = onStart;
        this.onPause = onPause;
        this.onSkip = onSkip;
        this.phaseState = phaseState;
        this.remainingState = remainingState;
        this.autoSaveState = autoSaveState;
        this.stateValueHolder = stateValueHolder;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4) {
        m.i_2 scope = (m.i_2) obj;
        boolean it = (Boolean) obj2;
        J.p_2 composer = (J.p_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        J.W_2 empty = J.l_2.a;
        if (it) {
            // Each branch opens its own group with a distinct key, so the slots of the settings
            // layout and the ready layout are never matched against each other. The group is
            // closed by the p(false) at the end of the branch.
            composer.Q(-359496627);
            int seconds = ((Number) remainingState.getValue()).intValue();
            // bound references are remembered and only recreated when the view model changes
            composer.Q(-1674161617);
            boolean timerChanged = composer.h(timer);
            Object setTargetValue = composer.G();
            // A cached value of `empty` means nothing was stored yet, which is the first
            // composition. A new timer instance also forces a fresh reference, so the setter never
            // points at a discarded view model.
            if (timerChanged || setTargetValue == empty) {
                SetterReference setTargetReference = new SetterReference(1, timer, ShrinkViewModel.class, "setTarget", "setTarget(I)V", 0, 0);
                composer.a0(setTargetReference);
                setTargetValue = setTargetReference;
            }
            Z1.h_2 setTargetFunction = (Z1.h_2) setTargetValue;
            composer.p(false);
            Y1.c_2 onTargetChange = (Y1.c_2) setTargetFunction;
            boolean autoSave = (Boolean) autoSaveState.getValue();
            composer.Q(-1674158767);
            boolean timerChangedForAutoSave = composer.h(timer);
            Object setAutoSaveValue = composer.G();
            if (timerChangedForAutoSave || setAutoSaveValue == empty) {
                SetterReference setAutoSaveReference = new SetterReference(1, timer, ShrinkViewModel.class, "setAutoSave", "setAutoSave(Z)V", 0, 1);
                composer.a0(setAutoSaveReference);
                setAutoSaveValue = setAutoSaveReference;
            }
            Z1.h_2 setAutoSaveFunction = (Z1.h_2) setAutoSaveValue;
            composer.p(false);
            // Both setters come from the remembered references above. Between recompositions of
            // the same timer they keep identity, so the child sees unchanged callbacks.
            ShrinkComposables.timerContent(seconds, onTargetChange, autoSave, (Y1.c_2) setAutoSaveFunction, onReset, composer, 0);
            composer.p(false);
        } else {
            composer.Q(-359215240);
            UiState uiState = (UiState) stateValueHolder.getValue();
            composer.Q(-1674152820);
            boolean timerChanged = composer.h(timer);
            Object cancelValue = composer.G();
            if (timerChanged || cancelValue == empty) {
                ActionReference cancelReference = new ActionReference(0, timer, ShrinkViewModel.class, "cancel", "cancel()V", 0, 0);
                composer.a0(cancelReference);
                cancelValue = cancelReference;
            }
            Z1.h_2 cancelFunction = (Z1.h_2) cancelValue;
            composer.p(false);
            Y1.a_2 onCancel = (Y1.a_2) cancelFunction;
            composer.Q(-1674149096);
            boolean timerChangedForShare = composer.h(timer);
            boolean resetChanged = composer.f(onReset);
            Object shareValue = composer.G();
            // The share action captures both the timer and onReset. It is rebuilt when either
            // changes; `|` evaluates both checks, so both slots are always consumed.
            if ((timerChangedForShare | resetChanged) || shareValue == empty) {
                Object shareAction = new ShareAction(timer, 2, onReset);
                composer.a0(shareAction);
                shareValue = shareAction;
            }
            Y1.a_2 onShare = (Y1.a_2) shareValue;
            composer.p(false);
            composer.Q(-1674146121);
            // Only phaseState is captured, so the text setter depends on nothing else and survives
            // timer changes.
            boolean phaseChanged = composer.f(phaseState);
            Object textChangeValue = composer.G();
            if (phaseChanged || textChangeValue == empty) {
                Object textSetter = new TextSetterLambda(phaseState, 1);
                composer.a0(textSetter);
                textChangeValue = textSetter;
            }
            Y1.c_2 onTextChange = (Y1.c_2) textChangeValue;
            composer.p(false);
            ShrinkComposables.readyContent(uiState, onCancel, onStart, onPause, onShare, onSkip, onTextChange, composer, 0);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
