/*
 * Koin factory that resolves the Android Context and a ConstraintResolver from the scope and
 * builds a BluetoothPermissionChecker from them; the parameters are ignored.
 */
package app.device3

import android.content.Context
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

class ContextServiceFactory2 : Function2<Scope, ParametersHolder, Any> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): Any {
        val context = scope.get<Context>(null, null)

        val resolver = scope.get<ConstraintResolver>(null, null)

        return BluetoothPermissionChecker(context, resolver)
    }
}
