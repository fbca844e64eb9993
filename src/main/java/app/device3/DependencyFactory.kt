/*
 * Builds a RootDetectionCheck from a RootDetector and a ConstraintResolver, both taken from the
 * Koin scope through scope.a and cast; parameters are unused.
 */
package app.device3

import androidx.compose.ui.text.b_2
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

class DependencyFactory : Function2<Scope, ParametersHolder, Any> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): Any {
        val detector = scope.a(
            RootDetector::class,
            null, null) as RootDetector
        return RootDetectionCheck(detector, scope.a(ConstraintResolver::class, null, null) as ConstraintResolver)
    }
}
