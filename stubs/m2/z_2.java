package m2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

/** Stand-in for an R8 merge of kotlinx.coroutines CoroutineScopeKt and SupervisorKt. */
public final class z_2 {
    private z_2() {
    }

    /** CoroutineScope(context): a Job is added when the context has none. */
    public static r2.c_2 a(Object context) {
        return new r2.c_2(CoroutineScopeKt.CoroutineScope((CoroutineContext) context).getCoroutineContext());
    }

    /** SupervisorJob(). */
    public static l0_2 b() {
        return new l0_2();
    }

    /** CoroutineContext.plus. */
    public static Object plus(Object a, Object b) {
        return ((CoroutineContext) a).plus((CoroutineContext) b);
    }
}
