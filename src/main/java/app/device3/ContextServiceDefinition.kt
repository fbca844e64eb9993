package app.device3

import org.koin.core.scope.Scope

// Koin definition: every dependency is resolved from the scope by its parameter type
class ContextServiceDefinition : (Scope, org.koin.core.parameter.ParametersHolder) -> ContextAuthenticator {
    override fun invoke(scope: Scope, parameters: org.koin.core.parameter.ParametersHolder): ContextAuthenticator {
        return ContextAuthenticator(
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get(),
        )
    }
}
