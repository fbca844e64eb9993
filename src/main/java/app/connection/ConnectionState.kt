/*
 * Closed set of connection outcomes: no internet, unauthorized, or an unknown failure carrying a
 * message.
 */
package app.connection

sealed interface ConnectionState {
    data object NoInternet : ConnectionState
    data object Unauthorized : ConnectionState
    data class Unknown(val message: String) : ConnectionState
}
