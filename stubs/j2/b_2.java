package j2;

import java.util.List;

/** Stand-in for kotlinx.collections.immutable.ImmutableList. */
public interface b_2 extends List<Object> {

    /** An immutable copy of the items (kotlinx toImmutableList). */
    static b_2 of(List<?> items) {
        return new Copy(kotlinx.collections.immutable.ExtensionsKt.toImmutableList(items));
    }

    /** The copy, a kotlin AbstractList (N1.a_2) over the kotlinx list. */
    final class Copy extends N1.a_2 implements b_2 {
        private final List<?> items;

        private Copy(List<?> items) {
            this.items = items;
        }

        @Override
        public Object get(int index) {
            return items.get(index);
        }

        @Override
        public int b() {
            return items.size();
        }
    }
}
