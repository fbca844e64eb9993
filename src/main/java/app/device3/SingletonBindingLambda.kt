/*
 * A Koin definition lambda that ignores its scope and parameters and returns a new EventFactory on
 * every invocation.
 */
package app.device3

import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

class SingletonBindingLambda : (Scope, ParametersHolder) -> EventFactory {

    override fun invoke(scope: Scope, params: ParametersHolder): EventFactory {
        return EventFactory()
    }
}
