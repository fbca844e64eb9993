/*
 * Review submission is loading, succeeded with the submitted review, or failed with a network
 * result.
 */
package feedback

import app.product.ReviewSubmit
import network2.NetworkResult

sealed interface ReviewSubmitState {
  data object Loading : ReviewSubmitState
  data class Success(val reviewSubmit: ReviewSubmit) : ReviewSubmitState
  data class NetworkError(val error: NetworkResult) : ReviewSubmitState
}
