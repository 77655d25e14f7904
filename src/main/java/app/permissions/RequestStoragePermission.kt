/*
 * Suspends while the scope's permission manager requests write access to external storage.
 */
package app.permissions

import android.Manifest

class RequestStoragePermission
    (
    private val permissionHolder: PermissionsScope
) {
    suspend fun request() = permissionHolder.permissionManager
        .requestPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
}
