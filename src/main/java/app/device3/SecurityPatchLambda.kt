package app.device3

/**
 * Supplies the device's security patch level.
 */
internal class SecurityPatchLambda {
    /**
     * The value is fixed for the running OS build, so every call returns the same string.
     */
    suspend operator fun invoke(): String = android.os.Build.VERSION.SECURITY_PATCH
}
