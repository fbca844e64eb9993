package app.lottie

import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.LottieListener

/**
 * Listens for successful Lottie composition loads and stores the result in the holder.
 *
 */
class CompositionResultListener(
  val holder: CompositionHolder
) : LottieListener<LottieComposition> {
  /**
   * Each successful load replaces any composition the holder already had.
   */
  override fun onResult(result: LottieComposition) {
    holder.composition = result
  }
}
