package S1;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl: it is kotlin's own class, with the
 * app's invokeSuspend named q.
 */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Q1.d_2 {
    public c_2(Q1.d_2 completion) {
        super(completion);
    }

    public abstract Object q(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return q(result);
    }
}
