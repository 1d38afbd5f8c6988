@file:JvmName("Launch")

package J

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

// Part of the composition stand-in (not a Compose class): runs the app's suspend blocks, which
// are Y1.e_2 (receiver, continuation) functions, in coroutines on the main thread.

fun mainScope(handler: android.os.Handler): CoroutineScope = CoroutineScope(SupervisorJob() + n2.c_2(handler))

fun start(scope: CoroutineScope, block: Y1.e_2): Job = scope.launch { run(block, m2.x_2.of(this)) }

/** Calls a suspend block written as a Y1.e_2, suspending until it is done. */
suspend fun run(block: Y1.e_2, receiver: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> block.i(receiver, Q1.d_2.of(continuation)) }

fun cancel(job: Job) = job.cancel()

fun cancel(scope: CoroutineScope) = scope.cancel()
