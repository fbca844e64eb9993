/*
 * Item state is either still loading or failed with a network result.
 */
package feedback

import network2.NetworkResult

sealed interface ItemState {
  data object Loading : ItemState
  data class NetworkError(val error: NetworkResult) : ItemState
}
