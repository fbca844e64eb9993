/*
 * Koin definition that builds a RootDetectionTask from a RootDetector and a ConstraintResolver,
 * both resolved out of the scope.
 */
package app.device3

import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

class ServiceDefinitionLambda : (Scope, ParametersHolder) -> RootDetectionTask {
    override fun invoke(scope: Scope, parameters: ParametersHolder): RootDetectionTask {
        return RootDetectionTask(scope.get<RootDetector>(), scope.get<ConstraintResolver>())
    }
}
