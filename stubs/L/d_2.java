/*
 * Unlike Compose's MutableVector, this stub is itself a java.util.List.
 */
package L;

import java.util.ArrayList;

/** Stand-in for androidx.compose.runtime.collection.MutableVector. */
public final class d_2 extends ArrayList<Object> {
    /** add(element). */
    public boolean b(Object element) {
        return add(element);
    }
}
