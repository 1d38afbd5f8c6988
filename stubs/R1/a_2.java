package R1;

/** Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons: the very marker kotlin uses. */
public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
