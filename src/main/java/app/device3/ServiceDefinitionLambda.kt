package app.device3

import org.koin.core.scope.Scope

class ServiceDefinitionLambda : (Scope, xw.a_2) -> RootDetectionTask {
    override fun invoke(scope: Scope, parameters: xw.a_2): RootDetectionTask {
        return RootDetectionTask(scope.get<RootDetector>(), scope.get<ConstraintResolver>())
    }
}
