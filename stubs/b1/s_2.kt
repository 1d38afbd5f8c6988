package b1

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.ExperimentalCoroutinesApi

/** Stand-in for the Runnable that HandlerContext posts to resume a coroutine after a delay. */
class s_2(private val continuation: CancellableContinuation<Unit>, private val dispatcher: n2.c_2) : Runnable {
    @OptIn(ExperimentalCoroutinesApi::class)
    override fun run() {
        with(continuation) { dispatcher.resumeUndispatched(Unit) }
    }
}
