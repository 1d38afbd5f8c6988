/*
 * Shows one hint line below the size field, chosen from the validity flag and the current text.
 */
package app.squish;

import G.l1_2;
import kotlin.Unit;

public final class SizeHintContent implements Y1.e_2 {

    public final boolean valid;

    public final J.c0_2 text;

    public SizeHintContent(J.c0_2 text, boolean valid) {
        this.valid = valid;
        this.text = text;
    }

    @Override // Y1.e_2
    public final Object i(Object composerObj, Object flags) {
        if ((((Number) flags).intValue() & 3) == 2) {
            J.p_2 composer = (J.p_2) composerObj;
            if (composer.x()) {
                composer.L();
                return Unit.INSTANCE;
            }
        }
        // Valid input always shows the plain range. Invalid empty text shows the enter prompt.
        // Invalid non-empty text, such as "5", shows the out-of-range message.
        l1_2.b(this.valid ? "20 \u2013 10000 KB" : ((String) this.text.getValue()).length() == 0 ? "Enter a size: 20 \u2013 10000 KB" : "Out of range: use 20 \u2013 10000 KB", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (J.p_2) composerObj, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
