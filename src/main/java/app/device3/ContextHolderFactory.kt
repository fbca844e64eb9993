/*
 * Koin factory function that takes the Android Context from the scope and wraps it in a new
 * DisplayProvider; the parameters are ignored.
 */
package app.device3

import android.content.Context
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

class ContextHolderFactory : Function2<Scope, ParametersHolder, DisplayProvider> {
    override operator fun invoke(scope: Scope, params: ParametersHolder): DisplayProvider {
        val context = scope.get<Context>()
        return DisplayProvider(context)
    }
}
