package app.lottie

import com.airbnb.lottie.LottieListener

/**
 * Listens for Lottie composition load failures and clears the cached composition.
 * Logs breadcrumb for debugging.
 *
 */
class CompositionErrorListener(
  val holder: CompositionHolder
) : LottieListener<Throwable> {
  /**
   * A failed load drops any earlier composition. The breadcrumb uses fixed text when the error has
   * no message.
   */
  override fun onResult(error: Throwable) {
    holder.logger.breadcrumb(error.message ?: "Unknown LottieTask error!")
    holder.composition = null
  }
}
