package app.device3

import org.koin.core.scope.Scope

class SingletonBindingLambda : (Scope, org.koin.core.parameter.ParametersHolder) -> EventFactory {

    /**
     * Ignores scope and params; every call builds a new EventFactory.
     */
    override fun invoke(scope: Scope, params: org.koin.core.parameter.ParametersHolder): EventFactory {
        return EventFactory()
    }
}
