/*
 * Hands the result drawable straight to the target with no animation, sending successes to
 * onSuccess and errors to onError.
 */
package transition

import coil.request.ErrorResult
import coil.request.ImageResult
import coil.request.SuccessResult

/** A [Transition2] implementation that instantly sets the result on the target. */
class InstantTransition(
   private val target: TransitionTarget,
   private val result: ImageResult
) : Transition2 {

   override fun applyTransition() {
      when (result) {
         is SuccessResult -> target.onSuccess(result.drawable)
         is ErrorResult -> target.onError(result.drawable)
      }
   }

   class InstantFactory : Transition2.TransitionFactory {
      override fun create(target: TransitionTarget, result: ImageResult): Transition2 {
         return InstantTransition(target, result)
      }

      /**
       * Every InstantFactory equals every other, so hashCode uses the class hash to stay
       * consistent with that.
       */
      override fun equals(other: Any?) = other is InstantFactory
      override fun hashCode() = InstantFactory::class.java.hashCode()
   }
}
