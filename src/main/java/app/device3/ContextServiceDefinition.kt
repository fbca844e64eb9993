package app.device3

import org.koin.core.scope.Scope

// Koin definition: every dependency is resolved from the scope by its parameter type
class ContextServiceDefinition : (Scope, xw.a_2) -> ContextAuthenticator {
    override fun invoke(scope: Scope, parameters: xw.a_2): ContextAuthenticator {
        return ContextAuthenticator(
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get(),
        )
    }
}
