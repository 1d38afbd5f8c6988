package app.squish

import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal class ItemReloader(
    private val owner: ShrinkViewModel,
    private val finishWhenDone: Boolean,
    private val items: List<PhotoItem>,
    private val requestId: Long,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Caching runs on the IO dispatcher and finishes before any selection state is cleared or
        // replaced.
        val cachedItems = withContext(Dispatchers.IO) {
            CopyUrisToCache(owner, items, null).i(null, null) as List<PhotoItem>
        }
        with(owner) {
            selectedUris.clear(); selectedBytes.clear(); selectedTokens.clear()
            resumePending = false; sessionId += 1; batchStartedAt = System.currentTimeMillis()
            image.value = UiState(phase = ScreenStage.Working, items = cachedItems.toPersistentList(), replace = finishWhenDone)
            // Every item's job runs concurrently; Done is set only after all of them complete.
            cachedItems.map { scope.async(cleanupHandle) { SquishJob(owner, it, requestId).invoke() } }.awaitAll()
            image.update { it.copyWith(phase = ScreenStage.Done) }
            if (finishWhenDone) refreshSelection()
        }
    }
}
