package n2

import android.os.Handler
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Delay
import kotlinx.coroutines.InternalCoroutinesApi

/**
 * Stand-in for kotlinx.coroutines.android.HandlerContext: a dispatcher that runs coroutines on a
 * Handler's thread (here the main Looper), with delays posted to the same Handler.
 */
@OptIn(InternalCoroutinesApi::class)
class c_2(@JvmField val f: Handler) : CoroutineDispatcher(), Delay {
    override fun dispatch(context: CoroutineContext, block: Runnable) {
        f.post(block)
    }

    override fun scheduleResumeAfterDelay(timeMillis: Long, continuation: CancellableContinuation<Unit>) {
        val resume = b1.s_2(continuation, this)
        f.postDelayed(resume, timeMillis.coerceAtMost(Long.MAX_VALUE / 2))
        // The posted resume is taken back when the waiting coroutine is cancelled.
        @Suppress("UNCHECKED_CAST")
        continuation.invokeOnCancellation(app.squish.SwitchLambda(this, 4, resume) as (Throwable?) -> Unit)
    }
}
