/*
 * A Koin factory function that builds a WifiScanner from the Context and ConstraintResolver
 * resolved in the given scope, ignoring the parameters.
 */
package app.device3

import android.content.Context
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

class TelephonyServiceFactory() : Function2<Scope, ParametersHolder, Any> {
    override fun invoke(scope: Scope, it: ParametersHolder): Any =
        WifiScanner(
            appContext = scope.get<Context>(),
            resolver= scope.get<ConstraintResolver>()
        )
}
