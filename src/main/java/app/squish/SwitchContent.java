/*
 * Replays one of two composables according to kind. Kinds 0 and 1 both call l0.c_2.l with payload
 * as a UiState, and any other kind calls l0.c_2.n with payload as a ShrinkViewModel; the changed
 * value goes through J.d_2.S with bit 0 set.
 */
package app.squish;

import kotlin.Unit;

public final class SwitchContent implements Y1.e_2 {
    public final int kind;
    public final Object payload;
    public final int changed;

    /**
     * The parameter order is changed, kind, payload, which differs from the field order.
     */
    public SwitchContent(int changed, int kind, Object obj) {
        this.kind = kind;
        this.payload = obj;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int i = this.kind;
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                l0.c_2.l((UiState) this.payload, composer, J.d_2.S(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                l0.c_2.l((UiState) this.payload, composer, J.d_2.S(this.changed | 1));
                return Unit.INSTANCE;
            default:
                l0.c_2.n((ShrinkViewModel) this.payload, composer, J.d_2.S(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
