package Y1;

/** Stand-in for kotlin.jvm.functions.Function2, whose invoke the app calls i(Object, Object). */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }
}
