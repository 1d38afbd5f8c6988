package Y1;

/** Stand-in for kotlin.jvm.functions.Function1, whose invoke the app calls k(Object). */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object k(Object p);

    @Override
    default Object invoke(Object p) {
        return k(p);
    }
}
