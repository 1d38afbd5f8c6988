package app.squish;

public final class FailedResult implements SquishState2 {
    /**
     * hashCode calls reason.hashCode(), so a null reason throws there. equals compares through
     * Z1.j_2.a.
     */
    public final String reason;

    public FailedResult(String reason) {
        this.reason = reason;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FailedResult)) return false;
        return Z1.j_2.a(this.reason, ((FailedResult) other).reason);
    }

    @Override
    public int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public String toString() {
        return "Failed(reason=" + reason + ")";
    }
}
