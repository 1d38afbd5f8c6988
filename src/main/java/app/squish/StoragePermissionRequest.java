/*
 * Requests storage permission once per pending request. i builds a new instance through m with the
 * given completion and runs q on it. q reads pendingState and returns at once if it is null or
 * already launched. Otherwise it marks the request in store.permissionRequest as launched, then
 * asks the launcher for WRITE_EXTERNAL_STORAGE.
 */
package app.squish;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/** Side effect: request missing storage permission when pending requests exist. */
public final class StoragePermissionRequest extends S1.i_2 implements Y1.e_2 {
    public final ShrinkViewModel store;
    public final c.i_2 permissionLauncher;
    public final J.c0_2 pendingState;

    public StoragePermissionRequest(ShrinkViewModel store, c.i_2 launcher, J.c0_2 pending, Q1.d_2 completion) {
        super(2, completion);
        this.store = store;
        this.permissionLauncher = launcher;
        this.pendingState = pending;
    }

    @Override
    public Object i(Object p1, Object p2) {
        m2.x_2 $this$LaunchedEffect = (m2.x_2) p1;
        // Work runs on the fresh instance from m, not on this one; m copies all three captured
        // fields across.
        StoragePermissionRequest effect = (StoragePermissionRequest) m((Q1.d_2) p2, $this$LaunchedEffect);
        Unit unit = Unit.INSTANCE;
        effect.q(unit);
        return unit;
    }

    @Override
    public Q1.d_2 m(Q1.d_2 completion, Object $this$invoke) {
        J.c0_2 pendingState = this.pendingState;
        return new StoragePermissionRequest(this.store, this.permissionLauncher, pendingState, completion);
    }

    @Override
    public Object q(Object p1) {
        a.a_2.a0(p1);
        PermissionRequest pending = (PermissionRequest) this.pendingState.getValue();
        // The check reads pendingState, but the update below goes to store.permissionRequest;
        // these are separate reads.
        boolean isRequested = pending != null && !pending.launched;
        if (!isRequested) return Unit.INSTANCE;
        // Mark as launched to prevent re-triggering, then request permission
        p2.S_2 requestFlow = this.store.permissionRequest;
        Object expected;
        PermissionRequest updated;
        // Repeats while requestFlow.j(expected, updated) returns false, re-reading the value and
        // rebuilding updated each pass, so a concurrent change causes a retry rather than an
        // overwrite. A null current value stays null.
        do {
            Object current;
            expected = current = requestFlow.getValue();
            PermissionRequest cur = (PermissionRequest) current;
            if (cur != null) {
                List uris = cur.uris;
                Intrinsics.checkNotNullParameter(uris, "uris");
                // Keeps the same uris list and sets launched to true.
                updated = new PermissionRequest(uris, true);
            } else {
                updated = null;
            }
        } while (!requestFlow.j(expected, updated));
        // Runs even when the flow held null and nothing was marked, since only pendingState was
        // checked above.
        this.permissionLauncher.K("android.permission.WRITE_EXTERNAL_STORAGE");
        return Unit.INSTANCE;
    }
}
