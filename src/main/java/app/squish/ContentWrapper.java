/*
 * Keeps the arguments of one a.a_2.a call (a PhotoItem, a DoneResult and a selection action) so
 * that call can be replayed with a fresh composer.
 */
package app.squish;

import kotlin.Unit;

public final class ContentWrapper implements Y1.e_2 {
    public final PhotoItem state;
    public final DoneResult items;
    public final Y1.a_2 onSelect;
    public final int changed;

    public ContentWrapper(PhotoItem state, DoneResult items, Y1.a_2 onSelect, int changed) {
        this.state = state;
        this.items = items;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).intValue();
        // The stored changed value goes to J.d_2.S with bit 0 set; the integer argument to i is
        // unboxed but not used.
        int updated = J.d_2.S(this.changed | 1);
        PhotoItem state = this.state;
        a.a_2.a(state, this.items, this.onSelect, composer, updated);
        return Unit.INSTANCE;
    }
}
