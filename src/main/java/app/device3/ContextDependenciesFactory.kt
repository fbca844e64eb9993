/*
 * Builds a DeviceInfoCollector from three dependencies resolved out of the Koin scope and does not
 * read the passed parameters.
 */
package app.device3

import android.content.Context
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

/**
 * Factory for [DeviceInfoCollector] — uses Context, provider registry and constraint resolver.
 */
class ContextDependenciesFactory : (Scope, ParametersHolder) -> DeviceInfoCollector {
    override fun invoke(scope: Scope, params: ParametersHolder): DeviceInfoCollector {
        // Each get fails with a Koin error if its type has no definition reachable from this
        // scope.
        val context = scope.get<Context>()
        val providerRegistry = scope.get<DataProviderRegistry>()
        val constraintResolver = scope.get<ConstraintResolver>()

        return DeviceInfoCollector(context, providerRegistry, constraintResolver)
    }
}
