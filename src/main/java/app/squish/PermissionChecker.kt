/*
 * Reads auto-save once, then either requests storage permission or starts squishing the items.
 */
package app.squish

import android.app.Application
import android.content.pm.PackageManager
import android.os.Build
import kotlinx.coroutines.flow.first

internal class PermissionChecker(private val viewModel: ShrinkViewModel, private val items: List<PhotoItem>) {
    suspend fun run() {
        val autoSave = viewModel.settings.autoSaveFlow.first() as Boolean
        // Only auto-save below Android 10 (Q) needs the write permission; without it the items go
        // into a PermissionRequest and squishing does not start.
        if (autoSave && Build.VERSION.SDK_INT < Build.VERSION_CODES.Q && b2.a_2.j(viewModel.getApplication<Application>(), "android.permission.WRITE_EXTERNAL_STORAGE") != PackageManager.PERMISSION_GRANTED) {
            viewModel.permissionRequest.value = PermissionRequest(items, false)
        } else viewModel.startSquish(items, autoSave)
    }
}
