/*
 * Closed set of reasons a fetch fails; only the networking case carries data, a NetworkResult.
 */
package app.bralalin.state

import network2.NetworkResult

sealed class FetchError {
    data object MissingCoordinates : FetchError()
    data class Networking(val error: NetworkResult) : FetchError()
    data object NoCache : FetchError()
    data object NoStores : FetchError()
}
