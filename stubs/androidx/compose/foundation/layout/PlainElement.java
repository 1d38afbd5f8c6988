package androidx.compose.foundation.layout;

/**
 * Part of the layout stand-in (not a Compose class): a modifier element whose effect (padding,
 * alignment, aspect ratio, scrolling, background) the node tree does not show. It keeps what it
 * was given and puts nothing on the node.
 */
public final class PlainElement implements V.o_2 {
    public final String kind;
    public final Object value;

    public PlainElement(String kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
