/*
 * Validation result naming one denied permission, printed as readable text.
 */
package app.device3

class PermissionDenial(
    val permission: String
) : ValidationResult {
    override fun toString(): String {
        return "Permission denied: $permission"
    }
}
