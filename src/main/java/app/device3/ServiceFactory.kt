/*
 * Koin factory function that builds a LocationAvailabilityProvider from the scope's Context and
 * SettingsStore2. Both must be resolvable, or scope.get throws.
 */
package app.device3

import android.content.Context
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

class ServiceFactory : Function2<Scope, ParametersHolder, LocationAvailabilityProvider> {
    override operator fun invoke(scope: Scope, params: ParametersHolder): LocationAvailabilityProvider {
        val context = scope.get<Context>()
        val store = scope.get<SettingsStore2>()
        return LocationAvailabilityProvider(context, store)
    }
}
