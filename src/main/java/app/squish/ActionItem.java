package app.squish;

/**
 * One choice of the target-size selector. enabled marks the chosen one (it gets the check icon),
 * visible marks the custom entry (it gets the edit icon).
 */
public final class ActionItem {
    public final String label;
    public final boolean enabled;
    public final boolean visible;
    public final Y1.a_2 onClick;

    public ActionItem(String label, boolean enabled, boolean visible, Y1.a_2 onClick) {
        this.label = label;
        this.enabled = enabled;
        this.visible = visible;
        this.onClick = onClick;
    }
}
