/*
 * A Koin definition function that ignores its scope and parameters and always returns the
 * ServiceLocator object.
 */
package app.device3

import app.auth3.ServiceLocator
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

private object NoOpSingleDefinition : Function2<Scope, ParametersHolder, ServiceLocator> {
    override operator fun invoke(
        scope: Scope,
        it: ParametersHolder,
    ) = ServiceLocator
}
