/*
 * Builds a PermissionChecker from a Context and a ConstraintResolver, both taken from the given
 * Koin scope.
 */
package app.device3

import android.content.Context
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

class PermissionCheckerSingleDefinition : (Scope, ParametersHolder) -> PermissionChecker {
    override fun invoke(scope: Scope, parameters: ParametersHolder): PermissionChecker {
        // Each dependency is looked up by its Kotlin class, with the other two arguments null, and
        // the result is cast to the needed type.
        val context = scope.a(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Context::class.java), null, null) as Context
        val resolver = scope.a(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ConstraintResolver::class.java), null, null) as ConstraintResolver
        return PermissionChecker(context, resolver)
    }
}
