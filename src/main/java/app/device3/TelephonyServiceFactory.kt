package app.device3

import android.content.Context
import org.koin.core.scope.Scope

/**
 * Builds a WifiScanner from the scope's Context and ConstraintResolver, ignoring the parameters.
 */
class TelephonyServiceFactory() : Function2<Scope, xw.a_2, Any> {
    override fun invoke(scope: Scope, it: xw.a_2): Any =
        WifiScanner(
            appContext = scope.get<Context>(),
            resolver= scope.get<ConstraintResolver>()
        )
}
