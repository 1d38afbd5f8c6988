package app.squish;

import kotlin.Unit;

/**
 * Follows the ImageListScreen pattern without onEdit and onDismiss, and replays l0.c_2.j.
 */
public final class PreviewContent implements Y1.e_2 {
    public final UiState state;
    public final Y1.a_2 onSelect;
    public final Y1.a_2 onDelete;
    public final Y1.a_2 onCancel;
    public final Y1.a_2 onShare;
    public final int changed;

    public PreviewContent(UiState state, Y1.a_2 onSelect, Y1.a_2 onDelete, Y1.a_2 onCancel, Y1.a_2 onShare, int changed) {
        this.state = state;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
        this.onCancel = onCancel;
        this.onShare = onShare;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 of changed is set on every call, so the value handed to J.d_2.S is always odd.
        l0.c_2.j(this.state, this.onSelect, this.onDelete, this.onCancel, this.onShare, composer, J.d_2.S(this.changed | 1));
        return Unit.INSTANCE;
    }
}
