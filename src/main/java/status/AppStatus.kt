package status

/**
 * Process-wide state of the app's screens.
 */
object AppStatus {
    /** Whether the Home screen is running. */
    @JvmField
    var isHomeActive: Boolean = false
}
