@file:JvmName("Effects")

package app.squish

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.first

// The screen's effects as the suspend blocks (Y1.e_2) that LaunchedEffect takes.

@Suppress("UNCHECKED_CAST")
private fun block(body: suspend () -> Unit) = Y1.e_2 { _, continuation -> body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>) }

/**
 * Shows the view model's message in the snackbar. It runs in the screen's scope, so that the
 * message being cleared (which restarts the effect keyed on it) doesn't take the snackbar away.
 */
fun showMessages(source: J.c0_2, owner: ShrinkViewModel, host: G.O0_2, scope: CoroutineScope): Y1.e_2 =
    block { scope.launch { ShowMessageJob(source, owner, host).run() } }

/** Moves the loading line on every 2.6 s. */
fun tickMessages(picker: J.g0_2): Y1.e_2 = block { RandomTickerJob(picker).run() }

/** The flow's first value, waited for: the settings are read before the first screen shows them. */
fun first(flow: Flow<*>): Any? = kotlinx.coroutines.runBlocking { flow.first() }

/** Keeps state at the flow's latest value (collectAsState). */
fun collectInto(flow: Flow<*>, state: J.c0_2): Y1.e_2 = block { flow.collect { state.value = it } }
