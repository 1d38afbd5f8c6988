/*
 * Holds the one shared in-progress status; the private constructor leaves INSTANCE as its only
 * value.
 */
package app.squish;

/** Being squished now. */
public final class SquishingState implements PhotoStatus {
    public static final SquishingState INSTANCE = new SquishingState();

    private SquishingState() {
    }

    @Override
    public String toString() {
        return "Squishing";
    }
}
