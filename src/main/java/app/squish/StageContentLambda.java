package app.squish;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import ui.ShrinkComposables;

// AnimatedContent body: the home content when the flag is set, otherwise the batch's content
public final class StageContentLambda implements Y1.g_2 {
    public final ShrinkViewModel viewModel;
    public final J.c0_2 selectedState;
    public final J.c0_2 targetKbState;
    public final J.c0_2 autoSaveState;
    public final J.c0_2 stateValueHolder;
    public final Y1.a_2 onPick;
    public final Y1.a_2 onSave;
    public final Y1.a_2 onShare;
    public final Y1.a_2 onAskAccess;

    public StageContentLambda(ShrinkViewModel viewModel, J.c0_2 selectedState, J.c0_2 targetKbState, J.c0_2 autoSaveState, J.c0_2 stateValueHolder, Y1.a_2 onPick, Y1.a_2 onSave, Y1.a_2 onShare, Y1.a_2 onAskAccess) {
        super();
        this.viewModel = viewModel;
        this.onPick = onPick;
        this.onSave = onSave;
        this.onShare = onShare;
        this.onAskAccess = onAskAccess;
        this.selectedState = selectedState;
        this.targetKbState = targetKbState;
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
            int targetKb = ((Number) targetKbState.getValue()).intValue();
            // bound references are remembered and only recreated when the view model changes
            composer.Q(-1674161617);
            boolean viewModelChanged = composer.h(viewModel);
            Object setTargetValue = composer.G();
            // A cached value of `empty` means nothing was stored yet, which is the first
            // composition. A new view model also forces a fresh reference, so the setter never
            // points at a discarded view model.
            if (viewModelChanged || setTargetValue == empty) {
                SetterReference setTargetReference = new SetterReference(1, viewModel, ShrinkViewModel.class, "setTarget", "setTarget(I)V", 0, 0);
                composer.a0(setTargetReference);
                setTargetValue = setTargetReference;
            }
            Z1.h_2 setTargetFunction = (Z1.h_2) setTargetValue;
            composer.p(false);
            Y1.c_2 onTargetChange = (Y1.c_2) setTargetFunction;
            boolean autoSave = (Boolean) autoSaveState.getValue();
            composer.Q(-1674158767);
            boolean viewModelChangedForAutoSave = composer.h(viewModel);
            Object setAutoSaveValue = composer.G();
            if (viewModelChangedForAutoSave || setAutoSaveValue == empty) {
                SetterReference setAutoSaveReference = new SetterReference(1, viewModel, ShrinkViewModel.class, "setAutoSave", "setAutoSave(Z)V", 0, 1);
                composer.a0(setAutoSaveReference);
                setAutoSaveValue = setAutoSaveReference;
            }
            Z1.h_2 setAutoSaveFunction = (Z1.h_2) setAutoSaveValue;
            composer.p(false);
            // Both setters come from the remembered references above. Between recompositions of
            // the same view model they keep identity, so the child sees unchanged callbacks.
            ShrinkComposables.homeContent(targetKb, onTargetChange, autoSave, (Y1.c_2) setAutoSaveFunction, onPick, composer, 0);
            composer.p(false);
        } else {
            composer.Q(-359215240);
            UiState uiState = (UiState) stateValueHolder.getValue();
            composer.Q(-1674152820);
            boolean viewModelChanged = composer.h(viewModel);
            Object cancelValue = composer.G();
            if (viewModelChanged || cancelValue == empty) {
                ActionReference cancelReference = new ActionReference(0, viewModel, ShrinkViewModel.class, "cancel", "cancel()V", 0, 0);
                composer.a0(cancelReference);
                cancelValue = cancelReference;
            }
            Z1.h_2 cancelFunction = (Z1.h_2) cancelValue;
            composer.p(false);
            Y1.a_2 onCancel = (Y1.a_2) cancelFunction;
            composer.Q(-1674149096);
            boolean viewModelChangedForMore = composer.h(viewModel);
            boolean pickChanged = composer.f(onPick);
            Object moreValue = composer.G();
            // The squish-more action captures both the view model and onPick. It is rebuilt when
            // either changes; `|` evaluates both checks, so both slots are always consumed.
            if ((viewModelChangedForMore | pickChanged) || moreValue == empty) {
                Object moreAction = new ShareAction(viewModel, 2, onPick);
                composer.a0(moreAction);
                moreValue = moreAction;
            }
            Y1.a_2 onMore = (Y1.a_2) moreValue;
            composer.p(false);
            composer.Q(-1674146121);
            // Only selectedState is captured, so the select setter depends on nothing else and
            // survives view model changes.
            boolean selectedChanged = composer.f(selectedState);
            Object selectValue = composer.G();
            if (selectedChanged || selectValue == empty) {
                Object selectSetter = new TextSetterLambda(selectedState, 1);
                composer.a0(selectSetter);
                selectValue = selectSetter;
            }
            Y1.c_2 onSelect = (Y1.c_2) selectValue;
            composer.p(false);
            ShrinkComposables.readyContent(uiState, onCancel, onSave, onShare, onMore, onAskAccess, onSelect, composer, 0);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
