package ui;

import androidx.compose.material3.MaterialKt;

import app.squish.ActionItem;
import app.squish.CompressorScreen;
import app.squish.ContentSwitcher;
import app.squish.DoneResult;
import app.squish.PhotoItem;
import app.squish.ScreenStage;
import app.squish.SquishScreen;
import app.squish.SquishyMessages;
import app.squish.SwitchLambda;
import app.squish.UiState;
import kotlin.Unit;

/** The app's screens for the start and for a batch, and one row of the size selector. */
public final class ShrinkComposables {
    private ShrinkComposables() {
    }

    /**
     * The start: CompressorScreen with a greeting, the target size and auto-save, and the custom
     * size dialog while it is open.
     */
    public static void homeContent(int targetKb, Y1.c_2 setTarget, boolean autoSave, Y1.c_2 setAutoSave, Y1.a_2 onPick, J.p_2 composer, int changed) {
        composer.Q(-1207469131);
        Object greeting = composer.G();
        if (greeting == J.l_2.a) {
            greeting = SquishyMessages.introMessages.get(new java.util.Random().nextInt(SquishyMessages.introMessages.size()));
            composer.a0(greeting);
        }
        Object custom = composer.G();
        if (custom == J.l_2.a) {
            custom = J.d_2.I(Boolean.FALSE, J.W_2.i);
            composer.a0(custom);
        }
        composer.p(false);
        J.c0_2 showCustom = (J.c0_2) custom;
        l0.c_2.shrinkBox(composer, new CompressorScreen((String) greeting, onPick, targetKb, setTarget, showCustom, autoSave, setAutoSave));
        composer.Q(-1207458060);
        if ((Boolean) showCustom.getValue()) {
            l0.c_2.b(targetKb, () -> {
                showCustom.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, new SwitchLambda(setTarget, 1, showCustom), composer, 0);
        }
        composer.p(false);
    }

    /**
     * A batch: the squish screen, or on a short (landscape) window the results column once done; a chosen
     * finished photo opens the compare view over it.
     */
    public static void readyContent(UiState state, Y1.a_2 onCancel, Y1.a_2 onSave, Y1.a_2 onShare, Y1.a_2 onMore, Y1.a_2 onAskAccess, Y1.c_2 onSelect, J.p_2 composer, int changed) {
        boolean squishing = state.phase == ScreenStage.Working;
        if (!squishing && composer.heightDp < 360) {
            composer.Q(-1193402375);
            l0.c_2.s(state, onSave, onShare, onAskAccess, onMore, onCancel, onSelect, composer, 0);
            composer.p(false);
        } else {
            composer.Q(-1193393040);
            l0.c_2.shrinkBox(composer, new SquishScreen(state.items, onSelect, squishing, onCancel, state, onSave, onShare, onAskAccess, onMore));
            composer.p(false);
        }
        composer.Q(-1193385155);
        // onSelect stores the tapped photo's id in the state it was made with.
        J.c0_2 selected = ((app.squish.TextSetterLambda) onSelect).state;
        for (Object each : state.items) {
            PhotoItem item = (PhotoItem) each;
            Object status = item.status.getValue();
            if (item.id.equals(selected.getValue()) && status instanceof DoneResult) {
                a.a_2.a(item, (DoneResult) status, () -> {
                    selected.setValue(null);
                    return Unit.INSTANCE;
                }, composer, 0);
            }
        }
        composer.p(false);
    }

    /** One choice of the size selector: a card showing ContentSwitcher's row for it. */
    public static void actionRow(ActionItem item, V.o_2 modifier, J.p_2 composer, int changed) {
        MaterialKt.Card(item.onClick, modifier, new ContentSwitcher(3, item), composer);
    }
}
