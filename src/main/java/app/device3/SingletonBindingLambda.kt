package app.device3

import org.koin.core.scope.Scope

class SingletonBindingLambda : (Scope, xw.a_2) -> EventFactory {

    /**
     * Ignores scope and params; every call builds a new EventFactory.
     */
    override fun invoke(scope: Scope, params: xw.a_2): EventFactory {
        return EventFactory()
    }
}
