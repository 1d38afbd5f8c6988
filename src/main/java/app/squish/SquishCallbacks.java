/*
 * Serves three view-model callbacks from one class, chosen by kind. Kind 0 takes picked URIs, kind
 * 1 takes a permission answer, and any other value takes a save-permission answer.
 */
package app.squish;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SquishCallbacks implements Y1.c_2 {
    public final int kind;
    public final ShrinkViewModel viewModel;

    public SquishCallbacks(ShrinkViewModel shrinkViewModel, int kind) {
        this.kind = kind;
        this.viewModel = shrinkViewModel;
    }

    @Override // Y1.c_2
    public final Object k(Object obj) {
        Unit result;
        switch (this.kind) {
            case 0:
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "uris");
                // An empty pick is ignored, so importUris only receives non-empty lists.
                if (!list.isEmpty()) {
                    this.viewModel.importUris(list);
                }
                result = Unit.INSTANCE;
                break;
            case 1:
                boolean granted = ((Boolean) obj).booleanValue();
                ShrinkViewModel shrinkViewModel = this.viewModel;
                p2.S_2 pendingRequest = shrinkViewModel.permissionRequest;
                PermissionRequest permissionRequest = (PermissionRequest) pendingRequest.getValue();
                // An answer that arrives with no pending request does nothing. The request is
                // cleared before starting, so the same URIs start only once.
                if (permissionRequest != null) {
                    pendingRequest.k(null);
                    if (!granted) {
                        p2.S_2 message = shrinkViewModel.message;
                        message.getClass();
                        message.l(null, "No storage permission, so no auto-save. Tap Save all when you're ready.");
                    }
                    // The squish starts whether or not permission was granted, and the granted
                    // flag is passed on. A denial also posts the message above.
                    shrinkViewModel.startSquish(permissionRequest.uris, granted);
                }
                result = Unit.INSTANCE;
                break;
            default:
                boolean allowed = ((Boolean) obj).booleanValue();
                ShrinkViewModel shrinkViewModel2 = this.viewModel;
                // A denial clears resumePending instead of saving.
                if (allowed) {
                    shrinkViewModel2.saveAll();
                } else {
                    shrinkViewModel2.resumePending = false;
                }
                result = Unit.INSTANCE;
                break;
        }
        return result;
    }
}
