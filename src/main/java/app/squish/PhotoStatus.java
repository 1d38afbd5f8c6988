package app.squish;

/** A photo's status: QueuedState, SquishingState, DoneResult or FailedResult. */
public interface PhotoStatus {
}
