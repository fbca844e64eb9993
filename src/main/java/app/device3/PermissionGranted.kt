/*
 * A requirement that passes when the named Android permission is granted and otherwise reports a
 * violation under the Android permission failure category. Equality and hashing use only the
 * permission string, and the text form is the rationale.
 */
package app.device3

import android.content.Context

data class PermissionGranted(val permission: String) : Requirement() {
    override val rationale: String = "Permission granted: $permission"

    override fun check(context: Context): ConstraintViolation2? {
        val alreadyGranted = ServiceLocator.hasPermission(context, permission)
        if (alreadyGranted) return null
        return ConstraintViolation2(FailureCategory.ANDROID_PERMISSION, this, rationale)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PermissionGranted) return false
        return permission == other.permission
    }

    override fun hashCode(): Int = permission.hashCode()

    override fun toString(): String = rationale
}
