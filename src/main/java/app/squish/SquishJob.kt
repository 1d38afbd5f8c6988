package app.squish

import app.decode.CancellationSignal
import image.SquishError
import image.SquishSuccess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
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
        // The view model raises the signal on cancel; the squish checks it between its steps.
        val signal = CancellationSignal()
        owner.signals.add(signal)
        val result = try {
            withContext(Dispatchers.IO) {
                owner.squisher.squish(item.uri, item.id, targetBytes, SwitchLambda(Z1.t_2(), 3, item), signal)
            }
        } finally {
            owner.signals.remove(signal)
        }
        if (owner.sessionId != requestId) return
        item.status.value = when (result) {
            is SquishSuccess -> DoneResult(result.originalBytes, result.outputBytes, result.file, result.alreadyTiny)
            else -> FailedResult((result as SquishError).reason)
        }
    }
}
