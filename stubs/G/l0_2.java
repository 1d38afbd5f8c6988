package G;

import kotlin.Unit;

/** Stand-in for androidx.compose.material3.OutlinedTextFieldKt. */
public final class l0_2 {
    /** The receiver keyboard actions run with. */
    private static final z.N_2 KEYBOARD_ACTION_SCOPE = new z.N_2() {
    };

    private l0_2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label,
     * placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError,
     * visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
     * interactionSource, shape, colors): a "field" node, its label and supporting text in "label"
     * and "supporting" children. R8 folded the default mask of the app's one call into this
     * method, so the parameters it defaulted (enabled, readOnly, maxLines, minLines, ...) carry
     * placeholders and are not read: the field is enabled and editable.
     */
    public static void a(String value, Y1.c_2 onValueChange, V.o_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, R.a_2 label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, R.a_2 supportingText, boolean isError, Object visualTransformation, z.P_2 keyboardOptions,
            z.O_2 keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, J.p_2 composer, int changed, int changed1, int changed2) {
        // The IME action key runs the keyboard action of the options' action; only Done has one here.
        Y1.a_2 onImeAction = () -> {
            boolean done = keyboardOptions != null && keyboardOptions.imeAction == z.P_2.DONE;
            if (done && keyboardActions != null && keyboardActions.onDone != null) {
                keyboardActions.onDone.k(KEYBOARD_ACTION_SCOPE);
            }
            return Unit.INSTANCE;
        };
        composer.startNode("field", modifier).put("value", value).put("error", isError)
                .put("onValueChange", onValueChange).put("onImeAction", onImeAction);
        slot("label", label, composer);
        slot("supporting", supportingText, composer);
        composer.endNode();
    }

    private static void slot(String type, R.a_2 content, J.p_2 composer) {
        if (content != null) {
            composer.startNode(type, null);
            content.i(composer, 0);
            composer.endNode();
        }
    }
}
