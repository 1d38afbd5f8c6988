/*
 * Records a failed compression as a value that holds only a reason string, which it is compared by
 * and printed with.
 */
package app.squish;

import kotlin.jvm.internal.Intrinsics;

public final class FailedResult implements PhotoStatus {
    /**
     * hashCode calls reason.hashCode(), so a null reason throws there. equals compares through
     * Intrinsics.areEqual.
     */
    public final String reason;

    public FailedResult(String reason) {
        this.reason = reason;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FailedResult)) return false;
        return Intrinsics.areEqual(this.reason, ((FailedResult) other).reason);
    }

    @Override
    public int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public String toString() {
        // Prints with the prefix Failed, not the class name.
        return "Failed(reason=" + reason + ")";
    }
}
