/*
 * Loading, success with a list of strings, or error with message text.
 */
package app.bralalin.state

sealed class ScreenState {
    data object Loading : ScreenState()
    data class Success(val storeList: List<String>) : ScreenState()
    data class Error(val message: String) : ScreenState()
}
