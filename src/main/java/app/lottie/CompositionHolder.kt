package app.lottie

import app.logging.LoggerDelegate
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.LottieTask

/**
 * Holds a Lottie composition and its loading task.
 * The composition may be loaded asynchronously via compositionTask.
 *
 */
class CompositionHolder(lottieCompositionResult: LottieTask<LottieComposition>) {

  /**
   * Null until a load succeeds. The error listener sets it back to null.
   */
  var composition: LottieComposition? = null

  val compositionTask: LottieTask<LottieComposition> = lottieCompositionResult

  /**
   * The logger is tagged with this class's simple name.
   */
  val logger by LoggerDelegate(CompositionHolder::class.java.simpleName)
}
