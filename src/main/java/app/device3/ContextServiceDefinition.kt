package app.device3

import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

// Koin definition: every dependency is resolved from the scope by its parameter type
class ContextServiceDefinition : (Scope, ParametersHolder) -> ContextAuthenticator {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ContextAuthenticator {
        return ContextAuthenticator(
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get(),
        )
    }
}
