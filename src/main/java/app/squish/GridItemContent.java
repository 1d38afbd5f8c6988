/*
 * Draws one grid cell: finds the item by index, keeps one image request per uri across
 * recompositions, and wraps the status card in a Card that is clickable only once the photo is
 * done.
 */
package app.squish;

import kotlin.Unit;

/**
 * One cell of the photo grid: a card with the photo's status card; a finished photo can be tapped,
 * which hands it to onClick.
 */
public final class GridItemContent implements Y1.g_2 {
    public final j2.b_2 items;
    public final Y1.c_2 onClick;

    public GridItemContent(j2.b_2 items, Y1.c_2 onClick) {
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public Object c(Object scope, Object index, Object composerObj, Object flags) {
        J.p_2 composer = (J.p_2) composerObj;
        PhotoItem item = (PhotoItem) items.get(((Number) index).intValue());
        PhotoStatus state = (PhotoStatus) item.status.getValue();
        composer.Q(-1012598434);
        boolean changed = composer.f(item.uri);
        Object request = composer.G();
        // The request is built again only when changed is true or the stored value is J.l_2.a;
        // otherwise the request stored by a0 is reused.
        if (changed || request == J.l_2.a) {
            H1.d_2 builder = new H1.d_2(composer.context);
            builder.c = item.uri;
            request = builder.a();
            composer.a0(request);
        }
        composer.p(false);
        H1.g_2 photo = (H1.g_2) request;
        // open stays null when onClick is null or the status is not a DoneResult, so the card then
        // has no click handler.
        Y1.a_2 open = onClick != null && state instanceof DoneResult ? new BoundCallback(onClick, item) : null;
        androidx.compose.material3.MaterialKt.Card(open, V.l_2.b, (Y1.e_2) (c, f) -> {
            new SquishStatusCard(item, photo, state).e(t.z_2.a, c, 6);
            return Unit.INSTANCE;
        }, composer);
        return Unit.INSTANCE;
    }
}
