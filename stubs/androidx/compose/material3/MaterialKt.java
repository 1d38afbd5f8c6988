package androidx.compose.material3;

import J.Node;

/**
 * Stand-in for the material3 composables the app's own screens call beyond those under minified
 * names: AlertDialog, Switch and a clickable Card. They emit nodes of the composition stand-in.
 */
public final class MaterialKt {
    private MaterialKt() {
    }

    /** A dialog node: title, text, then the dismiss and confirm buttons; back dismisses it. */
    public static void AlertDialog(Y1.a_2 onDismissRequest, Y1.e_2 confirmButton, Y1.e_2 dismissButton, Y1.e_2 title, Y1.e_2 text, J.p_2 composer) {
        Node dialog = composer.startNode("dialog", V.l_2.b);
        dialog.put("onDismiss", onDismissRequest);
        for (Y1.e_2 part : new Y1.e_2[]{title, text, dismissButton, confirmButton}) {
            if (part != null) {
                part.i(composer, 0);
            }
        }
        composer.endNode();
    }

    public static void Switch(boolean checked, Y1.c_2 onCheckedChange, V.o_2 modifier, J.p_2 composer) {
        composer.leaf("switch", modifier).put("checked", checked).put("onCheckedChange", onCheckedChange);
    }

    /** A card; with onClick it can be tapped. */
    public static void Card(Y1.a_2 onClick, V.o_2 modifier, Y1.e_2 content, J.p_2 composer) {
        Node card = composer.startNode("card", modifier);
        if (onClick != null) {
            card.put("onClick", onClick);
        }
        content.i(composer, 6);
        composer.endNode();
    }
}
