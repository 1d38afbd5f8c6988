/*
 * Draws one fixed line of dialog text, picked by the variant given at construction, through l1_2.b
 * with otherwise default arguments. The four public constants cover variants 0 to 3 and are used
 * by ComposableSingletons. Every branch runs the same skip test on the flag before drawing.
 */
package app.squish;

import G.l1_2;
import kotlin.Unit;

public final class DialogTextLambda implements Y1.e_2 {

    public static final DialogTextLambda MAX_SIZE = new DialogTextLambda(0);
    public static final DialogTextLambda LEAVE_WITHOUT_SAVING = new DialogTextLambda(1);
    public static final DialogTextLambda NOT_IN_GALLERY = new DialogTextLambda(2);
    public static final DialogTextLambda CUSTOM_TARGET = new DialogTextLambda(3);

    /**
     * Any value other than 0, 1 or 2 falls to the default branch, so new DialogTextLambda(7) shows
     * the same text as CUSTOM_TARGET.
     */
    public final int variant;

    public DialogTextLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public Object i(Object p1, Object p2) {
        J.p_2 $this$AlertDialog = (J.p_2) p1;
        switch (variant) {
            case 0: {
                // When the flag's low two bits equal 2 and x() returns true, only L() runs and no
                // text is drawn. Example: flag 6 gives 6 & 3 = 2 and can skip, while flag 7 gives
                // 3 and always draws.
                if ((((Number) p2).intValue() & 3) == 2 && $this$AlertDialog.x()) {
                    $this$AlertDialog.L();
                } else {
                    // The trailing 6, 0, 131070 are identical in all four branches; only the
                    // string changes.
                    l1_2.b("Max size (KB)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$AlertDialog, 6, 0, 131070);
                }
                break;
            }
            case 1: {
                if ((((Number) p2).intValue() & 3) == 2 && $this$AlertDialog.x()) {
                    $this$AlertDialog.L();
                } else {
                    l1_2.b("Leave without saving?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$AlertDialog, 6, 0, 131070);
                }
                break;
            }
            case 2: {
                if ((((Number) p2).intValue() & 3) == 2 && $this$AlertDialog.x()) {
                    $this$AlertDialog.L();
                } else {
                    l1_2.b("Your squished photos aren't in your gallery yet.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$AlertDialog, 6, 0, 131070);
                }
                break;
            }
            default: {
                if ((((Number) p2).intValue() & 3) == 2 && $this$AlertDialog.x()) {
                    $this$AlertDialog.L();
                } else {
                    l1_2.b("Custom target", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$AlertDialog, 6, 0, 131070);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
