package app.deals

/**
 * No Internet exception.
 *
 * @property throwable A reference to the throwable that has occurred.
 */
data class NoInternet(val throwable: Throwable)
