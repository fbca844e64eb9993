/*
 * Koin factory that resolves a RootDetector and a ConstraintResolver from the scope to build a
 * RootDetectionEvaluation; the parameters are ignored.
 */
package app.device3

import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

class FirstServiceFactory : Function2<Scope, ParametersHolder, Any> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): Any {
        val rootDetector = scope.get<RootDetector>(null, null)

        val resolver = scope.get<ConstraintResolver>(null, null)

        return RootDetectionEvaluation(rootDetector, resolver)
    }
}
