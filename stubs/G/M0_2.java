/*
 * Holds one snackbar's message, action label, dismiss flag and duration; this stub keeps duration
 * as an int, where material3 uses SnackbarDuration.
 */
package G;

/** Stand-in for SnackbarHostState.SnackbarVisualsImpl: a message to show and how. */
public final class M0_2 {
    public final String message;
    public final String actionLabel;
    public final boolean withDismissAction;
    public final int duration;

    public M0_2(String message, String actionLabel, boolean withDismissAction, int duration) {
        this.message = message;
        this.actionLabel = actionLabel;
        this.withDismissAction = withDismissAction;
        this.duration = duration;
    }
}
