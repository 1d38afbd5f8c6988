package p2

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Stand-in for kotlinx.coroutines.flow.StateFlowImpl: a real MutableStateFlow, with the members
 * the app calls j (compareAndSet), k (set the value) and l (updateState).
 */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class, ExperimentalCoroutinesApi::class)
class S_2 private constructor(private val state: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by state {
    constructor(initial: Any?) : this(MutableStateFlow(initial))

    fun j(expect: Any?, update: Any?): Boolean = state.compareAndSet(expect, update)

    fun k(value: Any?) {
        state.value = value
    }

    /** updateState(expected, new): with no expected state the new one is set unconditionally. */
    fun l(expect: Any?, value: Any?): Boolean {
        if (expect != null) return state.compareAndSet(expect, value)
        state.value = value
        return true
    }
}
