package app.squish;

/**
 * Moods the status mascot can show, chosen in SquishScreen from the item results.
 */
public enum SquishState {
    Idle,
    Squishing,
    Happy,
    Sad
}
