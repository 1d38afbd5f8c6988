package p2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for kotlinx.coroutines.flow.Flow: it is kotlinx's own type, whose collect the app
 * writes as e(collector, continuation), so Kotlin code can call first(), collect {} ... on it.
 */
public interface e_2 extends kotlinx.coroutines.flow.Flow<Object> {
    Object e(f_2 collector, Q1.d_2 continuation);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        f_2 adapted = collector instanceof f_2 ? (f_2) collector : (value, next) -> collector.emit(value, next);
        Object result = e(adapted, Q1.d_2.of((Continuation) continuation));
        return result == R1.a_2.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
