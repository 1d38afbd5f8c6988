package Y1;

/** Stand-in for kotlin.jvm.functions.Function0, whose invoke the app calls a(). */
public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
