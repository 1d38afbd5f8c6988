package app.squish;

/**
 * One choice of the target-size selector. selected marks the chosen one (it gets the check icon),
 * custom marks the custom entry (it gets the edit icon).
 */
public final class ActionItem {
    public final String label;
    public final boolean selected;
    public final boolean custom;
    public final Y1.a_2 onClick;

    public ActionItem(String label, boolean selected, boolean custom, Y1.a_2 onClick) {
        this.label = label;
        this.selected = selected;
        this.custom = custom;
        this.onClick = onClick;
    }
}
