package app.squish;

/** Waiting in line to be squished. */
public final class QueuedState implements PhotoStatus {
    public static final QueuedState INSTANCE = new QueuedState();

    private QueuedState() {
    }

    @Override
    public String toString() {
        return "Queued";
    }
}
