package app.device3

import android.content.Context
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

/**
 * Koin definition that resolves a [Context] and a [ConstraintResolver] from the scope
 * and builds a [ContextAwareCollector] from them.
 */
class ContextBindingLambda : (Scope, ParametersHolder) -> ContextAwareCollector {
    override fun invoke(scope: Scope, params: ParametersHolder): ContextAwareCollector {
        // Neither lookup passes a qualifier or parameters; the casts throw ClassCastException if
        // the scope returns a different type.
        val ctx = scope.a(androidx.compose.ui.text.Context::class, null, null) as Context
        val res = scope.a(ConstraintResolver::class, null, null) as ConstraintResolver
        return ContextAwareCollector(ctx, res)
    }
}
