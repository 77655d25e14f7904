package app.permissions

/**
 * Asks the user for a permission, handed in by the library's caller.
 */
interface PermissionManager {
    /**
     * Returns whether the permission is granted.
     */
    suspend fun requestPermission(permission: String): Boolean
}
