package app.device3

import org.koin.core.scope.Scope

class ServiceDefinitionLambda : (Scope, org.koin.core.parameter.ParametersHolder) -> RootDetectionTask {
    override fun invoke(scope: Scope, parameters: org.koin.core.parameter.ParametersHolder): RootDetectionTask {
        return RootDetectionTask(scope.get<RootDetector>(), scope.get<ConstraintResolver>())
    }
}
