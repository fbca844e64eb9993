/*
 * Shows a Coil image result on a TransitionTarget, crossfading it in through CrossfadeDrawable.
 * CrossfadeFactory.create chooses the crossfade only for successful results that were not served
 * from the memory cache. Every other result, errors and cached hits alike, goes to
 * InstantTransition and appears at once.
 */
package transition

import coil.decode.DataSource
import coil.request.ErrorResult
import coil.request.ImageResult
import coil.request.SuccessResult
import coil.drawable.CrossfadeDrawable

/** A [Transition2] implementation that crossfades the result drawable into the target. */
class CrossfadeTransition @JvmOverloads constructor(
   private val target: TransitionTarget,
   private val result: ImageResult,
   private val durationMillis: Int,
   private val animateIn: Boolean,
) : Transition2 {

   init {
      // A zero or negative duration is rejected at construction with IllegalArgumentException.
      require(durationMillis > 0) { "durationMillis must be > 0." }
   }

   override fun applyTransition() {
      val drawable = result.drawable
      val scale = result.request.scale
      // The fade starts unless the result is a success whose placeholder was cached, so an
      // ErrorResult always starts it.
      val fadeStart = result !is SuccessResult || !result.isPlaceholderCached
      // The start drawable is null, so the result fades in from nothing.
      val crossfadeDrawable = CrossfadeDrawable(null, drawable, scale, durationMillis, fadeStart, animateIn)

      when (result) {
         is SuccessResult -> target.onSuccess(crossfadeDrawable)
         is ErrorResult -> target.onError(crossfadeDrawable)
      }
   }

   class CrossfadeFactory @JvmOverloads constructor(
      private val durationMillis: Int = 100,
      private val animateIn: Boolean = false
   ) : Transition2.TransitionFactory {

      init {
         require(durationMillis > 0) { "durationMillis must be > 0." }
      }

      override fun create(target: TransitionTarget, result: ImageResult): Transition2 {
         return if (result is SuccessResult && result.dataSource != DataSource.MEMORY_CACHE) {
            CrossfadeTransition(target, result, durationMillis, animateIn)
         } else {
            InstantTransition(target, result)
         }
      }

      override fun equals(other: Any?) = when {
         this === other -> true
         other !is CrossfadeFactory -> false
         durationMillis != other.durationMillis -> false
         animateIn != other.animateIn -> false
         else -> true
      }

      /**
       * Uses the same two fields as equals; for example, 100 and false give 3100 + 1237 = 4337.
       */
      override fun hashCode() = 31 * durationMillis + animateIn.hashCode()
   }
}
