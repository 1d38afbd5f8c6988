package app.squish;

import kotlin.Unit;

/**
 * Like PreviewContent, but carries an enabled flag instead of onCancel. It replays l0.c_2.i.
 */
public final class EditContent implements Y1.e_2 {
    public final UiState state;
    public final boolean enabled;
    public final Y1.a_2 onSelect;
    public final Y1.a_2 onDelete;
    public final Y1.a_2 onShare;
    public final int changed;

    public EditContent(UiState state, boolean enabled, Y1.a_2 onSelect, Y1.a_2 onDelete, Y1.a_2 onShare, int changed) {
        this.state = state;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
        this.onShare = onShare;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).intValue();
        // Arguments follow field order, with composer and the adjusted flags last.
        l0.c_2.i(this.state, this.enabled, this.onSelect, this.onDelete, this.onShare, composer, J.d_2.S(this.changed | 1));
        return Unit.INSTANCE;
    }
}
