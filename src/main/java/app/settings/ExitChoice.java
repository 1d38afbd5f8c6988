package app.settings;

/**
 * Enum of possible exit actions
 */
public enum ExitChoice {
    /**
     * Reordering these constants changes their ordinal() values.
     */
    Wait,
    ConfirmUnsaved,
    GoHome
}
