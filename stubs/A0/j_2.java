package A0;

/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: what a semantics block sets. */
public final class j_2 {
    static final String[] ROLES = {"Button", "Checkbox", "Switch", "RadioButton", "Tab", "Image", "DropdownList"};

    String description;
    int role = -1;
}
