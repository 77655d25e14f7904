package app.permissions

class PermissionsScope(val permissionManager: PermissionManager)
