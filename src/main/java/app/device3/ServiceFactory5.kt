/*
 * Definition lambda that builds a LocationSource from a ServiceAccessor and a
 * ServiceFetchCoordinator resolved in the current scope. The invoke overloads and accessBounds all
 * go through the private dispatch, which reduces the code modulo a key computed at run time; only
 * case 3 builds the instance.
 */
package app.device3

import androidx.compose.ui.text.b_2
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder
import kotlin.jvm.internal.Lambda

class ServiceFactory5 : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    // Routes an opaque call code to the typed invoke or to the definition body.
    private fun dispatch(expr: Int, vararg vars: Any?): Any? {
        return when (expr % (DispatchKey.value() xor 0x8ee9e25f.toInt())) {
            2 -> invoke(vars[0] as Scope, vars[1] as ParametersHolder)
            3 -> {
                val scope = vars[0] as Scope
                // The accessor is looked up through b_2.c with the parameters holder. The
                // coordinator below is fetched by class alone.
                val accessor: Any? = scope.get(b_2.c(scope, "\$this\$single", vars[1] as ParametersHolder, "it", ServiceAccessor::class.java), null, null)
                val coordinator: ServiceFetchCoordinator = scope.get(ServiceFetchCoordinator::class, null, null)
                // The accessor is resolved as Any?, so the cast to ServiceAccessor happens only
                // here.
                LocationSource(accessor as ServiceAccessor, coordinator)
            }
            else -> null
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = dispatch(75272, p1, p2)

    fun accessBounds(expr: Int, vararg vars: Any?): Any? = dispatch(expr, *vars)

    fun invoke(scope: Scope, params: ParametersHolder): Any? = dispatch(39375, scope, params)
}
