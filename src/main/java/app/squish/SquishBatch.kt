/*
 * Runs one batch: copies the items into cache on the IO dispatcher, resets the owner's saved
 * results, then squishes each cached item concurrently and saves all of them when auto-save is on.
 */
package app.squish

import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal class SquishBatch(
    private val owner: ShrinkViewModel,
    private val autoSave: Boolean,
    private val items: List<PhotoItem>,
    private val requestId: Long,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val cachedItems = withContext(Dispatchers.IO) {
            CopyUrisToCache(owner, items, null).i(null, null) as List<PhotoItem>
        }
        with(owner) {
            savedUris.clear(); savedBytes.clear(); savedPaths.clear()
            resumePending = false; sessionId += 1; batchStartedAt = System.currentTimeMillis()
            uiState.value = UiState(phase = ScreenStage.Working, items = cachedItems.toPersistentList(), autoSave = autoSave)
            // awaitAll suspends until every async job ends and rethrows the first failure, so
            // phase becomes Done only when all items succeed.
            cachedItems.map { scope.async(batchJob) { SquishJob(owner, it, requestId).invoke() } }.awaitAll()
            uiState.update { it.copyWith(phase = ScreenStage.Done) }
            if (autoSave) saveAll()
        }
    }
}
