package app.device3

import android.content.pm.PackageManager

object PermissionChecker2 {
    /**
     * Any result other than PERMISSION_GRANTED returns false.
     */
    fun hasPermission(pm: PackageManager, permission: String, packageName: String): Boolean =
        pm.checkPermission(permission, packageName) == PackageManager.PERMISSION_GRANTED
}
