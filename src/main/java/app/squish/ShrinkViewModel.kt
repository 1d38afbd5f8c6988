package app.squish

import android.app.Application
import android.content.ContentValues
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.provider.MediaStore
import app.decode.CancellationSignal
import app.settings.AppSettings
import app.settings.SetBooleanPrefAction
import app.settings.SetIntPrefAction
import app.settings.SettingsStoreKt
import image.ImageSquisher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File

/**
 * Holds a batch of photos through import, squish, save and share, and the stored settings.
 * uiState is the screen's state; message a text for the snackbar; permissionRequest a
 * storage-permission request waiting for its answer.
 */
class ShrinkViewModel(private val application: Application, @JvmField val settings: AppSettings) {
    @JvmField val squisher = ImageSquisher(application)
    @JvmField val message = p2.S_2(null)
    @JvmField val permissionRequest = p2.S_2(null)
    @JvmField var copiedCount = 0
    @JvmField var resumePending = false
    val uiState = MutableStateFlow(UiState())
    val saving = MutableStateFlow(false)
    /** The gallery rows, sizes and files written by the saves of this batch. */
    val savedUris = mutableListOf<Uri>()
    val savedBytes = mutableListOf<Long>()
    val savedPaths = mutableSetOf<String>()
    var sessionId = 0L
    var batchStartedAt = 0L
    /** Parent of the batch's squish jobs, so that cancel() stops them all. */
    var batchJob = SupervisorJob()
    /** The running squishes' signals, raised at once on cancel. */
    val signals: MutableSet<CancellationSignal> = java.util.concurrent.ConcurrentHashMap.newKeySet()
    val scope = CoroutineScope(SupervisorJob() + n2.c_2(Handler(Looper.getMainLooper())))

    @Suppress("UNCHECKED_CAST")
    fun <T : Application> getApplication(): T = application as T

    /** Takes up to 30 picked or shared photos and squishes them; an empty pick does nothing. */
    fun importUris(uris: List<*>) {
        val picked = uris.take(MAX_PHOTOS)
        if (picked.isEmpty()) return
        // The batch is handed on as uris; CopyUrisToCache makes the PhotoItems from them.
        @Suppress("UNCHECKED_CAST")
        scope.launch { PermissionChecker(this@ShrinkViewModel, picked as List<PhotoItem>).run() }
    }

    fun startSquish(items: List<*>, autoSave: Boolean) {
        val requestId = sessionId + 1
        @Suppress("UNCHECKED_CAST")
        scope.launch { SquishBatch(this@ShrinkViewModel, autoSave, items as List<PhotoItem>, requestId).invoke(this) }
    }

    fun setTarget(kb: Int) {
        scope.launch { SettingsStoreKt.getDataStore(application).edit(SetIntPrefAction(settings, kb, null)) }
    }

    fun setAutoSave(on: Boolean) {
        scope.launch { SettingsStoreKt.getDataStore(application).edit(SetBooleanPrefAction(settings, on, null)) }
    }

    /** Stops the squishing; photos not squished yet are left unsquished, as cancelled. */
    fun cancel() {
        stopSquishes()
        for (item in uiState.value.items) {
            val status = (item as PhotoItem).status
            if (status.value is QueuedState || status.value is SquishingState) status.value = FailedResult("Cancelled")
        }
        uiState.update { it.copyWith(phase = ScreenStage.Done) }
    }

    /** Back to the start with nothing picked. */
    fun resetState() {
        stopSquishes()
        sessionId += 1
        permissionRequest.k(null)
        uiState.value = UiState()
    }

    private fun stopSquishes() {
        signals.forEach { it.cancel() }
        batchJob.cancel()
        batchJob = SupervisorJob()
    }

    /** The squished file of every finished photo, with the photo. */
    fun squishedFiles(): ArrayList<M1.h_2> {
        val out = ArrayList<M1.h_2>()
        for (item in uiState.value.items) {
            val status = (item as PhotoItem).status.value
            if (status is DoneResult) out.add(M1.h_2(status.file, item))
        }
        return out
    }

    /** The finished photos not in the gallery yet. */
    private fun unsavedItems() = squishedFiles().filter { (it.e as File).path !in savedPaths }

    /** True while finished photos are not all in the gallery. */
    fun hasUnsaved() = unsavedItems().isNotEmpty()

    /** What back does now: wait while squishing, ask first with unsaved results, else go home. */
    fun exitChoice(): app.settings.ExitChoice? = when {
        uiState.value.phase == ScreenStage.Home -> null
        uiState.value.phase == ScreenStage.Working -> app.settings.ExitChoice.Wait
        hasUnsaved() -> app.settings.ExitChoice.ConfirmUnsaved
        else -> app.settings.ExitChoice.GoHome
    }

    /** Saves every finished photo not saved yet to the gallery and reports how it went. */
    fun saveAll() {
        resumePending = false
        val files = unsavedItems()
        if (files.isEmpty() || !saving.compareAndSet(false, true)) return
        scope.launch {
            var saved = 0
            withContext(Dispatchers.IO) {
                for (pair in files) {
                    val file = pair.e as File
                    val uri = runCatching { saveToGallery(file, (pair.f as PhotoItem).name) }.getOrNull() ?: continue
                    savedUris.add(uri); savedBytes.add(file.length()); savedPaths.add(file.path)
                    saved++
                }
            }
            saving.value = false
            message.value = describe(Finished(saved, files.size - saved))
        }
    }

    private fun saveToGallery(file: File, name: String): Uri? {
        val resolver = application.contentResolver
        val values = ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, "squished_" + name.substringBeforeLast('.') + ".jpg")
            put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg")
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                put(MediaStore.MediaColumns.RELATIVE_PATH, "Pictures/Squish")
                put(MediaStore.MediaColumns.IS_PENDING, 1)
            }
        }
        val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values) ?: return null
        resolver.openOutputStream(uri)!!.use { out -> file.inputStream().use { it.copyTo(out) } }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            resolver.update(uri, ContentValues().apply { put(MediaStore.MediaColumns.IS_PENDING, 0) }, null, null)
        }
        return uri
    }

    private fun describe(outcome: Finished) = when {
        outcome.failed == 0 -> "Saved ${outcome.saved} ${photos(outcome.saved)} to your gallery"
        outcome.saved == 0 -> "Couldn't save ${photos(outcome.failed, true)} to your gallery"
        else -> "Saved ${outcome.saved} ${photos(outcome.saved)} to your gallery · ${outcome.failed} failed"
    }

    private fun photos(count: Int, counted: Boolean = false) =
        (if (counted) "$count " else "") + if (count == 1) "photo" else "photos"

    fun clear() {
        batchJob.cancel()
        scope.cancel()
    }

    companion object {
        const val MAX_PHOTOS = 30
    }
}
