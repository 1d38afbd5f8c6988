/*
 * Builds the squish screen in Compose form: n collects the view model's flows into states,
 * remembers the launchers, sets the back handler and passes callbacks down to the stage body,
 * while the other public functions draw the choices, dialogs, summary, buttons, grid and loading
 * line. Values that must outlive a recomposition go through remember and collect, each call with
 * its own key. n provides SAVING and SAVED around its column, and i reads them. Every public
 * composable except h and shrinkBox ends by storing a restart object, built from its own
 * arguments, on the scope that composer.r() returns.
 */
package l0;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.compose.material3.MaterialKt;

import app.settings.AppSettings;
import app.settings.ExitChoice;
import app.squish.ActionItem;
import app.squish.AdaptiveLayoutLambda;
import app.squish.BlobScreenLambda;
import app.squish.AutoSaveRowRestart;
import app.squish.CustomDialogRestart;
import app.squish.ClickAction;
import app.squish.ComposableSingletons;
import app.squish.ContentSwitcher;
import app.squish.DialogTextLambda;
import app.squish.SaveShareRowRestart;
import app.squish.Effects;
import app.squish.EnabledButtonLambda;
import app.squish.FormattedIntSupplier;
import app.squish.ShortDoneScreenRestart;
import app.squish.IntCallbackAction;
import app.squish.LoadingLineRestart;
import app.squish.OutlinedButtonLambda;
import app.squish.SaveAndFinishButton;
import app.squish.PhotoItem;
import app.squish.DoneControlsRestart;
import app.squish.ResultsScreenLambda;
import app.squish.ScreenStage;
import app.squish.ShrinkViewModel;
import app.squish.SizeFieldContent;
import app.squish.SizeSelectorContent;
import app.squish.SquishCallbacks;
import app.squish.SquishStats;
import app.squish.StoragePermissionRequest;
import app.squish.SwitchContent;
import app.squish.SwitchLambda;
import app.squish.SizeChoicesRestart;
import app.squish.UiState;
import app.squish.MainActivity;
import app.util.SizeFormat;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import ui.ShrinkComposables;

/**
 * The app's own composables that R8 merged into one holder (with the Edit icon's cache a_3 and
 * CoroutineContext.plus e0). Written as compiled Compose code is: groups, remembered slots, and a
 * restart lambda that replays the call.
 */
public final class c_2 {
    /** Icons.Filled.Edit, built on first use. */
    public static i0.e_2 a_3;

    private c_2() {
    }

    /** Dispatchers.IO + SupervisorJob(). */
    public static Object e0(t2.d_2 dispatcher, m2.l0_2 job) {
        return m2.z_2.plus(dispatcher, job);
    }

    /** A remembered value of the current group's next slot, made by the supplier on first use. */
    private static Object remember(J.p_2 composer, int key, Y1.a_2 init) {
        composer.Q(key);
        Object value = composer.G();
        // init is called only when G() returns J.l_2.a; any other value is returned as stored, so
        // a supplier passed on a later call, such as a new FormattedIntSupplier in b, is ignored.
        if (value == J.l_2.a) {
            value = init.a();
            composer.a0(value);
        }
        composer.p(false);
        return value;
    }

    /** collectAsState: a state kept at the flow's latest value. */
    private static J.c0_2 collect(J.p_2 composer, int key, kotlinx.coroutines.flow.Flow flow) {
        // The starting value comes from StateFlow.getValue() for a StateFlow and from
        // Effects.first(flow) for any other flow, and it is computed only when the slot is first
        // filled.
        J.c0_2 state = (J.c0_2) remember(composer, key, () -> J.d_2.I(flow instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow) flow).getValue() : Effects.first(flow), J.W_2.i));
        composer.startGroup(key);
        // The effect is keyed on the flow object and fills the remembered state, so a different
        // flow object writes into the existing state instead of a new one.
        composer.launchedEffect(flow, Effects.collectInto(flow, state));
        composer.p(false);
        return state;
    }

    /** The auto-save row: its label and a switch. */
    public static void a(boolean checked, Y1.c_2 onCheckedChange, V.o_2 modifier, J.p_2 composer, int changed) {
        composer.S(-1131456061);
        composer.startNode("row", modifier);
        // A weight of 1 with fill lets the label take the row's free width, so the switch sits at
        // the end.
        G.l1_2.b("Save to gallery automatically", new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        MaterialKt.Switch(checked, onCheckedChange, V.l_2.b, composer);
        composer.endNode();
        J.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AutoSaveRowRestart(checked, onCheckedChange, modifier, changed);
        }
    }

    /** The "Custom target" dialog: a size field starting at index KB, Cancel and Set. */
    public static void b(int index, Y1.a_2 onAction, Y1.c_2 onClose, J.p_2 composer, int changed) {
        composer.S(1400287302);
        // Remembered, so index only sets the starting text: a later call with another index keeps
        // whatever the field already holds.
        J.c0_2 text = (J.c0_2) remember(composer, 1400291208, new FormattedIntSupplier(index));
        String digits = (String) text.getValue();
        // Empty text maps to null instead of reaching Integer.valueOf, so a cleared field is
        // simply invalid.
        Integer parsed = digits.isEmpty() ? null : Integer.valueOf(digits);
        // Bounds are inclusive: 20 and 10000 pass, 19 and 10001 fail, and null always fails.
        boolean valid = parsed != null && parsed >= 20 && parsed <= 10000;
        // parsed and valid go to SizeSelectorContent and SizeFieldContent alike, so both work from
        // the same parse of this composition's text.
        MaterialKt.AlertDialog(onAction,
                R.f_2.b(-1218043380, new SizeSelectorContent(onClose, parsed, valid), composer),
                R.f_2.b(1713651734, new ContentSwitcher(0, onAction), composer),
                ComposableSingletons.customTargetTitle,
                R.f_2.b(-1432306701, new SizeFieldContent(valid, parsed, onClose, text), composer),
                composer);
        J.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CustomDialogRestart(index, onAction, onClose, changed);
        }
    }

    /** The summary under the status line: how many are done, and the bytes saved once finished. */
    public static void h(j2.b_2 items, V.o_2 modifier, J.p_2 composer, int changed) {
        composer.S(-683153210);
        SquishStats stats = SquishStats.of((List) items);
        // A photo that is neither DoneResult nor FailedResult counts in neither total, so finished
        // below the item count means work is still running.
        int finished = stats.count + stats.failed;
        // Example: 3 photos with 2 done gives "2 of 3 done". Once all are finished, 2 done from
        // 3145728 to 409600 bytes and 1 failed gives "2 squished · 3.0 MB → 400 KB · 1 failed",
        // and the failed part is left out when nothing failed. An empty list already counts as
        // finished and shows "0 squished · 0 B → 0 B".
        String summary = finished < items.size()
                ? finished + " of " + items.size() + " done"
                : stats.count + " squished · " + SizeFormat.formatSize(stats.originalBytes) + " → " + SizeFormat.formatSize(stats.outputBytes)
                        + (stats.failed > 0 ? " · " + stats.failed + " failed" : "");
        G.l1_2.b(summary, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.r();
    }

    /** Save all and Share side by side (stacked when narrow); disabled until something is done. */
    public static void i(UiState state, boolean enabled, Y1.a_2 onSave, Y1.a_2 onShare, Y1.a_2 onAskAccess, J.p_2 composer, int changed) {
        composer.S(-1838711035);
        // Both come from the values n provides; the lambdas SAVING and SAVED are created with
        // return false.
        boolean saving = (Boolean) composer.k(SAVING);
        boolean saved = (Boolean) composer.k(SAVED);
        // Below Android 10 the gallery needs the storage permission first; the answer resumes the save.
        boolean ask = Build.VERSION.SDK_INT < Build.VERSION_CODES.Q && b2.a_2.j(composer.context, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED;
        // From Android 10 on, ask is false, so save is always onSave; below it, onAskAccess takes
        // onSave's place until the permission is granted.
        Y1.a_2 save = ask ? onAskAccess : onSave;
        // During or after a save, the button comes from EnabledButtonLambda with the saving flag.
        // Otherwise it is a "Save all" button whose enabled state follows the enabled argument.
        R.a_2 saveButton = saving || saved
                ? R.f_2.b(1148432090, new EnabledButtonLambda(save, saving), composer)
                : R.f_2.b(-1785424396, (Y1.f_2) (m, c, f) -> {
                    G.u0_2.b(save, androidx.compose.foundation.layout.c_2.c((V.o_2) m, 52, Float.NaN), enabled, null, null, null, null, null, null,
                            R.f_2.b(-1356734207, new OutlinedButtonLambda("Save all"), (J.p_2) c), (J.p_2) c, 805306368, 0x1f8);
                    return Unit.INSTANCE;
                }, composer);
        R.a_2 shareButton = R.f_2.b(-1309127713, new OutlinedButtonLambda(onShare), composer);
        shrinkBox(composer, new AdaptiveLayoutLambda(composer.context.getResources().getConfiguration().fontScale, saveButton, shareButton));
        J.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SaveShareRowRestart(state, enabled, onSave, onShare, onAskAccess, changed);
        }
    }

    /** The done screen's controls: save and share, then "Squish more photos". */
    public static void j(UiState state, Y1.a_2 onSave, Y1.a_2 onShare, Y1.a_2 onAskAccess, Y1.a_2 onMore, J.p_2 composer, int changed) {
        composer.S(1862744839);
        composer.startNode("column", androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 16));
        // enabled needs at least one DoneResult photo, so a batch with 0 done and 3 failed leaves
        // save and share disabled.
        i(state, SquishStats.of((List) state.items).count > 0, onSave, onShare, onAskAccess, composer, 0);
        G.u0_2.i(onMore, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null, ComposableSingletons.squishMoreLabel, composer, 805306416, 0x1ec);
        composer.endNode();
        J.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DoneControlsRestart(state, onSave, onShare, onAskAccess, onMore, changed);
        }
    }

    /** The line that tells what Squishy is doing, moving on every 2.6 s. */
    public static void k(int changed, J.p_2 composer) {
        composer.S(-1926373740);
        // The first message is chosen at random once and kept; nextInt(size) yields 0 to size - 1
        // and throws IllegalArgumentException when the message list is empty.
        J.g0_2 index = (J.g0_2) remember(composer, -1926370390, () -> new J.g0_2(new java.util.Random().nextInt(app.squish.SquishyMessages.loadingMessages.size())));
        // Keyed on Unit.INSTANCE, so recomposition does not restart the effect; it keeps the
        // remembered index holder moving.
        composer.launchedEffect(Unit.INSTANCE, Effects.tickMessages(index));
        Y1.c_2 transition = (Y1.c_2) remember(composer, -1926367172, () -> new app.squish.ActionDispatcher(3));
        W0.i_2.a(index.e(), V.l_2.b, transition, null, "message", null, ComposableSingletons.loadingMessage, composer, 1597824, 40);
        J.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LoadingLineRestart(changed);
        }
    }

    /** The photos of the batch in a grid, without taps. */
    public static void l(UiState state, J.p_2 composer, int changed) {
        composer.S(-217911311);
        t.i_2 spacing = new t.i_2(12);
        W0.i_2.h(new u.b_2(136), V.l_2.b, null, new t.Q_2(12, 12, 12, 12), false, spacing, spacing, null, false,
                new SwitchLambda(state.items, 2, null), composer, 1772544);
        J.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchContent(changed, 0, state);
        }
    }

    /** Whether a save is running, and whether the last one finished: read by i. */
    private static final J.U0_2 SAVING = new J.U0_2(() -> Boolean.FALSE);
    private static final J.U0_2 SAVED = new J.U0_2(() -> Boolean.FALSE);

    /** The whole screen: the body for the stage, the snackbar, the launchers and back handling. */
    public static void n(ShrinkViewModel viewModel, J.p_2 composer, int changed) {
        composer.S(-1597040322);
        // The composer's context must be a MainActivity, because the launchers and onBack need it;
        // any other context fails this cast with ClassCastException.
        MainActivity activity = (MainActivity) composer.context;
        // Keys 1 to 6 collect flows and keys 7 to 12 remember local values. Each key is used once
        // here, so a new value needs a fresh key.
        J.c0_2 uiState = collect(composer, 1, viewModel.getUiState());
        J.c0_2 targetKb = collect(composer, 2, viewModel.settings.targetKbFlow);
        J.c0_2 autoSave = collect(composer, 3, viewModel.settings.autoSaveFlow);
        J.c0_2 message = collect(composer, 4, viewModel.message);
        J.c0_2 pending = collect(composer, 5, viewModel.permissionRequest);
        J.c0_2 saving = collect(composer, 6, viewModel.getSaving());
        J.c0_2 selected = (J.c0_2) remember(composer, 7, () -> J.d_2.I(null, J.W_2.i));
        J.c0_2 confirmExit = (J.c0_2) remember(composer, 8, () -> J.d_2.I(Boolean.FALSE, J.W_2.i));
        G.O0_2 host = (G.O0_2) remember(composer, 9, G.O0_2::new);
        c.i_2 picker = (c.i_2) remember(composer, 10, () -> new c.i_2(activity, c.i_2.PICK_PHOTOS, ShrinkViewModel.MAX_PHOTOS, null));
        c.i_2 storagePermission = (c.i_2) remember(composer, 11, () -> new c.i_2(activity, c.i_2.PERMISSION, 0, null));
        // access is built like storagePermission but is launched from the save path's ask
        // callback, while storagePermission is driven by the pending-request effect.
        c.i_2 access = (c.i_2) remember(composer, 12, () -> new c.i_2(activity, c.i_2.PERMISSION, 0, null));
        // The launchers are remembered, but their callbacks are reassigned on every composition,
        // so results reach the view model passed to this call.
        picker.callback = new SquishCallbacks(viewModel, 0);
        storagePermission.callback = new SquishCallbacks(viewModel, 1);
        access.callback = new SquishCallbacks(viewModel, 2);
        // Each effect is keyed on the value it handles, so a new message or a new pending request
        // starts it again.
        composer.launchedEffect(message.getValue(), Effects.showMessages(message, viewModel, host, composer.scope));
        composer.launchedEffect(pending.getValue(), new StoragePermissionRequest(viewModel, storagePermission, pending, null));
        Y1.a_2 onPick = () -> {
            picker.K(null);
            return Unit.INSTANCE;
        };
        Y1.a_2 goHome = () -> {
            viewModel.resetState();
            return Unit.INSTANCE;
        };
        // Reassigned on every composition with the current states. When exitChoice() is null it
        // returns false and the press is not consumed here. Any non-null choice consumes it, even
        // one other than ConfirmUnsaved or GoHome.
        activity.onBack = () -> {
            ExitChoice choice = viewModel.exitChoice();
            if (choice == null) {
                return Boolean.FALSE;
            }
            // An open selection is closed before any exit choice is acted on. With a selection
            // open and unsaved photos, the first back only clears the selection and the second
            // opens the dialog.
            if (selected.getValue() != null) {
                selected.setValue(null);
            } else if (choice == ExitChoice.ConfirmUnsaved) {
                confirmExit.setValue(Boolean.TRUE);
            } else if (choice == ExitChoice.GoHome) {
                viewModel.resetState();
            }
            return Boolean.TRUE;
        };
        // True only on the Done stage with nothing unsaved, e.g. a Done batch with one unsaved
        // photo gives false, as does any stage other than Done.
        boolean saved = !viewModel.hasUnsaved() && ((UiState) uiState.getValue()).phase == ScreenStage.Done;
        // Both values are provided around the whole column, so i reads them wherever the stage
        // body places it.
        composer.provide(SAVING, saving.getValue(), () -> {
            composer.provide(SAVED, saved, () -> {
                composer.startNode("column", androidx.compose.foundation.layout.c_2.c);
                new BlobScreenLambda(viewModel, uiState, selected, targetKb, autoSave, onPick,
                        () -> {
                            viewModel.saveAll();
                            return Unit.INSTANCE;
                        },
                        new app.squish.ShareAction(viewModel, 0, activity),
                        () -> {
                            // Set before the launch so it is already true when the permission
                            // answer comes back through SquishCallbacks kind 2.
                            viewModel.resumePending = true;
                            access.K(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                            return Unit.INSTANCE;
                        }).e(new t.Q_2(0, 0, 0, 0), composer, 0);
                new ContentSwitcher(2, host).i(composer, 0);
                composer.endNode();
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        // The dialog sits outside the provided column and shows while confirmExit is true;
        // dismissing it and pressing the second button both set it back to false.
        if ((Boolean) confirmExit.getValue()) {
            MaterialKt.AlertDialog(() -> {
                        confirmExit.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    },
                    new SaveAndFinishButton(confirmExit, viewModel, goHome),
                    R.f_2.b(-425520151, (Y1.e_2) (c, f) -> {
                        G.u0_2.i(new ClickAction(viewModel, goHome, confirmExit, 0), null, false, null, null, null, null, null, null, ComposableSingletons.discardLabel, (J.p_2) c, 805306368, 510);
                        G.u0_2.i(() -> {
                            confirmExit.setValue(Boolean.FALSE);
                            return Unit.INSTANCE;
                        }, null, false, null, null, null, null, null, null, ComposableSingletons.leaveCancelLabel, (J.p_2) c, 805306368, 510);
                        return Unit.INSTANCE;
                    }, composer),
                    ComposableSingletons.leaveWithoutSavingTitle, ComposableSingletons.notInGalleryText, composer);
        }
        J.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchContent(changed, 2, viewModel);
        }
    }

    /** The target-size choices 200 / 500 / 1000 KB and a custom size, in rows. */
    public static void q(int selected, Y1.c_2 onSelect, Y1.a_2 onCustom, V.o_2 modifier, J.p_2 composer, int changed) {
        composer.S(-46010218);
        ArrayList<ActionItem> items = new ArrayList<>();
        // When selected is not in presetSizes, e.g. 750, no preset is marked and the custom item
        // is selected with the label "Custom: 750 KB".
        boolean preset = AppSettings.presetSizes.contains(selected);
        for (Object size : AppSettings.presetSizes) {
            // Comparing the Integer cast of size with the int selected unboxes it, so values are
            // compared, not object identity.
            items.add(new ActionItem(size + " KB", (Integer) size == selected, false, new IntCallbackAction((Integer) size, onSelect)));
        }
        // The custom item always comes last, after the presets in presetSizes order.
        items.add(new ActionItem(preset ? "Custom" : "Custom: " + selected + " KB", !preset, true, onCustom));
        composer.startNode("column", modifier);
        shrinkBox(composer, new app.squish.GridRowsLambda(composer.context.getResources().getConfiguration().fontScale, items));
        composer.endNode();
        J.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SizeChoicesRestart(selected, onSelect, onCustom, modifier, changed);
        }
    }

    /** The done screen for short windows: title, summary, photos and controls in one scrolling column. */
    public static void s(UiState state, Y1.a_2 onSave, Y1.a_2 onShare, Y1.a_2 onAskAccess, Y1.a_2 onMore, Y1.a_2 onCancel, Y1.c_2 onDismiss, J.p_2 composer, int changed) {
        composer.S(709382218);
        // A lambda, so the totals are recomputed on each call from the items' current statuses
        // rather than fixed at this composition.
        J.T0_2 stats = () -> SquishStats.of((List) state.items);
        composer.startNode("column", W0.i_2.J(androidx.compose.foundation.layout.c_2.c, W0.i_2.B(composer)));
        new ResultsScreenLambda("All done!", state, onSave, onShare, onAskAccess, onMore, stats).i(composer, 0);
        composer.endNode();
        J.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ShortDoneScreenRestart(state, onSave, onShare, onAskAccess, onMore, onCancel, onDismiss, changed);
        }
    }

    /** BoxWithConstraints: content gets the window's size in dp. */
    public static void shrinkBox(J.p_2 composer, Y1.f_2 content) {
        composer.startNode("box", V.l_2.b);
        content.e(new t.v_2(composer.widthDp, composer.heightDp), composer, 0);
        composer.endNode();
    }
}
