/*
 * Closed set of error outcomes, one carrying an alert message.
 */
package app.error2

sealed interface ErrorState {
    data object NoInternet : ErrorState
    data object Unauthorized : ErrorState
    data class AlertError(val message: String) : ErrorState
    data object DoNothing : ErrorState
}
