package app.device3

import android.content.Context
import org.koin.core.scope.Scope

/**
 * Koin definition building a DisplayProvider from the scope's Context.
 */
class ContextHolderFactory : Function2<Scope, xw.a_2, DisplayProvider> {
    override operator fun invoke(scope: Scope, params: xw.a_2): DisplayProvider {
        val context = scope.get<Context>()
        return DisplayProvider(context)
    }
}
