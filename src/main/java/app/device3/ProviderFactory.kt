/*
 * Koin factory that builds an MmeConfigFactory from one dependency resolved from the scope,
 * ignoring the passed parameters.
 */
package app.device3

import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

class ProviderFactory : Function2<Scope, ParametersHolder, MmeConfigFactory> {

    override fun invoke(
        scope: Scope,
        it: ParametersHolder
    ): MmeConfigFactory {
        return MmeConfigFactory(scope.get())
    }
}
