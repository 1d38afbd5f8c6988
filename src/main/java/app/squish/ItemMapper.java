package app.squish;

/** Maps a grid index to what the mapper gives for the item there (kind 0 its key, 1 its content type). */
public final class ItemMapper implements Y1.c_2 {
    public final Y1.c_2 mapper;
    public final int kind;
    public final java.util.List items;

    public ItemMapper(Y1.c_2 mapper, int kind, java.util.List items) {
        this.mapper = mapper;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object k(Object index) {
        return mapper.k(items.get(((Number) index).intValue()));
    }
}
