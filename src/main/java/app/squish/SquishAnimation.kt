/*
 * Sends animator to 1f when mode is Squishing, else to 0f, each with its own n.e_2.h arguments.
 */
package app.squish

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class SquishAnimation(private val mode: SquishState, private val animator: n.d_2, completion: Q1.d_2?) : Y1.e_2 {
    /**
     * Starts run on the continuation passed as p2; p1 is unused.
     */
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? = ::run.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun run() {
        if (mode != SquishState.Squishing) animator.c(0f, n.e_2.h(0.25f, 200f)) else animator.c(1f, n.e_2.h(0.45f, 400f))
    }
}
