/*
 * Classifies shop failures; every case keeps its throwable, and HTTP errors add the status code
 * and message.
 */
package shop

sealed interface ShopError {

    val throwable: Throwable

    data class HttpError(val code: Int, val httpMessage: String, override val throwable: RuntimeException) : ShopError

    data class NoInternet(override val throwable: Throwable) : ShopError

    data class Unknown(override val throwable: Throwable) : ShopError
}
