/*
 * Koin-style definition that builds a LocationReadiness from a Context taken from the current
 * scope. Both invoke overloads and accessBounds hand a fixed or given code to the private
 * dispatch, which reduces it modulo a key computed at run time and picks a case; only case 3
 * creates the instance.
 */
package app.device3

import android.content.Context
import androidx.compose.ui.text.b_2
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder
import kotlin.jvm.internal.Lambda

class ContextDefinition2 : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    // Routes an opaque call code to the typed invoke or to the definition body.
    private fun dispatch(expr: Int, vararg vars: Any?): Any? {
        // Case 2 casts the untyped arguments and re-enters through the typed invoke, which
        // dispatches again with its own code. Any other remainder yields null.
        return when (expr % (DispatchKey.value() xor 0x8ee9e25f.toInt())) {
            2 -> invoke(vars[0] as Scope, vars[1] as ParametersHolder)
            3 -> {
                val scope = vars[0] as Scope
                // b_2.c gets the scope, the parameters holder, the receiver names and the Context
                // class, and its result is passed to scope.get with null for the other two
                // arguments.
                val context: Context = scope.get(b_2.c(scope, "\$this\$single", vars[1] as ParametersHolder, "it", Context::class.java), null, null)
                LocationReadiness(context)
            }
            else -> null
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = dispatch(11582, p1, p2)

    fun accessBounds(expr: Int, vararg vars: Any?): Any? = dispatch(expr, *vars)

    fun invoke(scope: Scope, params: ParametersHolder): Any? = dispatch(38217, scope, params)
}
