/*
 * Review listing state, where success pairs the overall review totals with the individual review
 * items and failure holds the network result.
 */
package feedback

import app.product.ReviewItem
import app.product.TotalReview
import network2.NetworkResult

sealed interface ReviewsState {
  data object Loading : ReviewsState
  data class Success(
      val totalReview: TotalReview,
      val response: List<ReviewItem>,
  ) : ReviewsState

  data class NetworkError(val error: NetworkResult) : ReviewsState
}
