package N1;

/** Stand-in for kotlin.collections.AbstractList: a read-only list whose size is b() (getSize). */
public abstract class a_2 extends java.util.AbstractList<Object> {
    public abstract int b();

    @Override
    public final int size() {
        return b();
    }
}
