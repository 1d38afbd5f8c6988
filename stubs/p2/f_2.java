package p2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlinx.coroutines.flow.FlowCollector: it is kotlinx's own type, whose emit the
 * app writes as g(value, continuation).
 */
public interface f_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object g(Object value, Q1.d_2 continuation);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object emit(Object value, Continuation<? super Unit> continuation) {
        Object result = g(value, Q1.d_2.of((Continuation) continuation));
        return result == R1.a_2.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
