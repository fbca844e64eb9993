package transition

import androidx.annotation.MainThread
import coil.request.ImageResult

/** A transition animation to run when displaying an image request's result. */
interface Transition2 {

   /** Transition the target and call [TransitionTarget.onSuccess] or [TransitionTarget.onError]. */
   @MainThread
   fun applyTransition()

   /**
    * A fun interface, so a lambda can serve as a factory.
    */
   fun interface TransitionFactory {

      fun create(target: TransitionTarget, result: ImageResult): Transition2

      companion object {
         /**
          * Defaults to showing results instantly, with no animation.
          */
         @JvmField val DEFAULT_FACTORY: TransitionFactory = InstantTransition.InstantFactory()
      }

   }
}
