package S1;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: it is kotlin's own class, with the
 * app's create named m (completion first) and invokeSuspend named q.
 */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements Q1.d_2 {
    public i_2(int arity, Q1.d_2 completion) {
        super(arity, completion);
    }

    public abstract Q1.d_2 m(Q1.d_2 completion, Object value);

    public abstract Object q(Object result);

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        @SuppressWarnings("unchecked")
        Continuation<kotlin.Unit> created = (Continuation<kotlin.Unit>) (Object) m(Q1.d_2.of((Continuation<Object>) completion), value);
        return created;
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return q(result);
    }
}
