package app.deals

/**
 * HTTP error.
 *
 * @property code The provided HTTP status code.
 */
data class HttpError(
    val code: Int,
    val httpMessage: String,
    val throwable: java.lang.RuntimeException
)
