/*
 * Koin definition lambda that passes RootDetector and ConstraintResolver classes to the scope's a,
 * casts both results and builds a RootDetectionAction from them.
 */
package app.device3

import androidx.compose.ui.text.b_2
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

class EvaluatorFactory : Lambda<Any>(2), Function2<Scope, ParametersHolder, Any> {
   override fun invoke(scope: Scope, parameters: ParametersHolder): Any {
      val rootDetector: Any? = scope.a(
         RootDetector::class,
         null,
         null,
      )
      val resolver: ConstraintResolver = (scope.a(
         ConstraintResolver::class,
         null,
         null,
      ) as ConstraintResolver)
      // A result that is not a RootDetector fails this cast with ClassCastException.
      return (RootDetectionAction(rootDetector as RootDetector, resolver) as Any)
   }
}
