package f1;

/**
 * Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval: for an index within the
 * interval, key gives the item's key (null: its index), span its span, type its content type, and
 * item is its content, called (LazyGridItemScope, index, composer, changed).
 */
public final class m_2 {
    public final Y1.c_2 key;
    public final Y1.e_2 span;
    public final Y1.c_2 type;
    public final R.a_2 item;

    public m_2(Y1.c_2 key, Y1.e_2 span, Y1.c_2 type, R.a_2 item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
