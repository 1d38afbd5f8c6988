package app.squish;

/** The app's own colours, as packed Compose colours. */
public final class AppTheme {
    /** Jelly pink: the mascot's body and the compare divider's handle. */
    public static final long primaryColor = c0.L_2.d(4294933942L);
    /** Light pink, readable on the compare screen's black: the "After" label. */
    public static final long accentColor = c0.L_2.d(4294952157L);

    private AppTheme() {
    }
}
