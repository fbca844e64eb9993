/*
 * Builds a ContextEvaluator from the dependency scope, pairing an Android Context resolved from
 * the scope with a ConstraintResolver.
 */
package app.device3

import android.content.Context
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

class ServiceFactory2 : (Scope, ParametersHolder) -> Any {
    override fun invoke(
        scope: Scope,
        params: ParametersHolder,
    ): Any {
        // Both the scope and the incoming parameters go into the Context lookup, and the cast
        // throws if another type comes back.
        val context = scope.a(
            androidx.compose.ui.text.b_2.c(
                scope,
                "\$this\$single",
                params,
                "it",
                android.content.Context::class.java,
            ),
            null,
            null,
        ) as Context

        val tokenStorage = scope.a(ConstraintResolver::class, null, null) as ConstraintResolver
        return ContextEvaluator(context, tokenStorage)
    }
}
