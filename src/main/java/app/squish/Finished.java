package app.squish;

/**
 * Immutable pair of saved and failed counts used as a SaveOutcome. Two instances are equal when
 * both counts match.
 */
public final class Finished implements SaveOutcome {
    public final int saved;
    public final int failed;

    public Finished(int saved, int failed) {
        this.saved = saved;
        this.failed = failed;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Finished)) {
            return false;
        }
        Finished finished = (Finished) obj;
        if (this.saved != finished.saved) {
            return false;
        }
        return this.failed == finished.failed;
    }

    public final int hashCode() {
        // The hash is 31 times saved plus failed, so saved 2 and failed 1 hash to 63.
        return Integer.hashCode(this.failed) + (Integer.hashCode(this.saved) * 31);
    }

    public final String toString() {
        return "Finished(saved=" + this.saved + ", failed=" + this.failed + ")";
    }
}
