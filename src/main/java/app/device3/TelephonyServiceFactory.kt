package app.device3

import android.content.Context
import org.koin.core.scope.Scope

/**
 * Builds a WifiScanner from the scope's Context and ConstraintResolver, ignoring the parameters.
 */
class TelephonyServiceFactory() : Function2<Scope, org.koin.core.parameter.ParametersHolder, Any> {
    override fun invoke(scope: Scope, it: org.koin.core.parameter.ParametersHolder): Any =
        WifiScanner(
            appContext = scope.get<Context>(),
            resolver= scope.get<ConstraintResolver>()
        )
}
