package app.squish;

/** What a save to the gallery came to; Finished carries the counts. */
public interface SaveOutcome {
}
