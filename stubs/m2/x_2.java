package m2;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for kotlinx.coroutines.CoroutineScope: it is kotlinx's own type. */
public interface x_2 extends CoroutineScope {

    /** A kotlinx scope seen as this type (as the app's suspend blocks take their receiver). */
    static x_2 of(CoroutineScope scope) {
        return scope instanceof x_2 ? (x_2) scope : new r2.c_2(scope.getCoroutineContext());
    }
}
