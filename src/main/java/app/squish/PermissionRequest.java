/*
 * Holds the URIs waiting on a storage permission answer, together with a launched flag. Requests
 * are compared by value over both fields.
 */
package app.squish;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PermissionRequest {
    public final List uris;
    public final boolean launched;

    public PermissionRequest(List uris, boolean launched) {
        // A null list throws here, so uris is never null afterwards and hashCode can use it
        // directly.
        Intrinsics.checkNotNullParameter(uris, "uris");
        this.uris = uris;
        this.launched = launched;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PermissionRequest)) {
            return false;
        }
        PermissionRequest permissionRequest = (PermissionRequest) obj;
        List list = permissionRequest.uris;
        // List equality depends on order, so the same URIs in another order make two requests
        // unequal.
        if (!Intrinsics.areEqual(this.uris, list)) {
            return false;
        }
        return this.launched == permissionRequest.launched;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.launched) + (this.uris.hashCode() * 31);
    }

    public final String toString() {
        return "PermissionRequest(uris=" + this.uris + ", launched=" + this.launched + ")";
    }
}
