package app.squish

import app.decode.CancellationSignal
import image.SquishError
import image.SquishSuccess as Squished
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Squishes one photo of the batch to the stored target size and records how it went. A job of an
 * older batch (requestId no longer the view model's session) changes nothing.
 */
internal class SquishJob(private val owner: ShrinkViewModel, private val item: PhotoItem, private val requestId: Long) {
    suspend operator fun invoke() {
        if (owner.sessionId != requestId) return
        item.status.value = SquishingState.INSTANCE
        val targetBytes = (owner.settings.targetKbFlow.first() as Int) * 1024L
        val signal = CancellationSignal()
        val result = coroutineScope {
            // Cancelling this job raises the signal, which the squish checks between its steps.
            val watcher = launch { try { awaitCancellation() } finally { signal.cancel() } }
            withContext(Dispatchers.IO) {
                owner.storage.squish(item.uri, item.id, targetBytes, SwitchLambda(Z1.t_2(), 3, item), signal)
            }.also { watcher.cancel() }
        }
        if (owner.sessionId != requestId) return
        item.status.value = when (result) {
            is Squished -> DoneResult(result.originalBytes, result.outputBytes, result.file, result.alreadyTiny)
            else -> FailedResult((result as SquishError).reason)
        }
    }
}
