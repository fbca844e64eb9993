package app.deals

/**
 * Unknown or unhandled exception.
 *
 * @property throwable A reference to the throwable that has occurred.
 */
data class Unknown(val throwable: Throwable)
