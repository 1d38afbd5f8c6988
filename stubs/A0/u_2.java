package A0;

/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt. */
public final class u_2 {
    private u_2() {
    }

    /** contentDescription = text. */
    public static void d(j_2 receiver, String text) {
        receiver.description = text;
    }

    /** role = role (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList). */
    public static void e(j_2 receiver, int role) {
        receiver.role = role;
    }
}
