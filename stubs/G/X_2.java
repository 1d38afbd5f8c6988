package G;

/** Stand-in for androidx.compose.material3.IconKt. */
public final class X_2 {
    private X_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint): an "icon" leaf with its description, if any. */
    public static void a(Object imageVector, String contentDescription, V.o_2 modifier, long tint, J.p_2 composer,
            int changed, int defaults) {
        J.Node icon = composer.leaf("icon", modifier);
        if (contentDescription != null) {
            icon.put("description", contentDescription);
        }
    }
}
