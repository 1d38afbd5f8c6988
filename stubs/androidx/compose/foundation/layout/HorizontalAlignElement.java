/*
 * Unlike Compose's element, this stub changes nothing on its node.
 */
package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope align). */
public final class HorizontalAlignElement implements V.o_2 {
    public final V.e_2 alignment;

    public HorizontalAlignElement(V.e_2 alignment) {
        this.alignment = alignment;
    }
}
