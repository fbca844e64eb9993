/*
 * Three states with no data; as data objects, each prints its own name from toString.
 */
package app.state

sealed class ResultState {
    data object Loading : ResultState()
    data object Nothing : ResultState()
    data object Success : ResultState()
}
