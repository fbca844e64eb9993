/*
 * Creates a ContextHolder from the Context and DataProviderRegistry resolved out of the Koin
 * scope; the passed parameters go unused.
 */
package app.device3

import android.content.Context
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

class ContextFactory2 : Function2<Scope, ParametersHolder, ContextHolder> {
    override fun invoke(scope: Scope, params: ParametersHolder): ContextHolder {
        val context = scope.get<Context>()
        val providerRegistry = scope.get<DataProviderRegistry>()
        return ContextHolder(context, providerRegistry)
    }
}
