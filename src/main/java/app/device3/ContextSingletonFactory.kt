/*
 * Koin factory that builds a CellInfoProvider from the Context and ConstraintResolver it resolves
 * out of the given scope; the parameters holder is ignored.
 */
package app.device3

import android.content.Context
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

class ContextSingletonFactory : Function2<Scope, ParametersHolder, Any> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): Any {
        // Both lookups use no qualifier and no parameters, so the scope must hold default bindings
        // for Context and ConstraintResolver.
        val context: Context = scope.get<Context>(Context::class, null, null)
        return CellInfoProvider(
            context, scope.get<ConstraintResolver>(
            ConstraintResolver::class,
            null,
            null
        ))
    }
}
