/*
 * Koin single-definition factory that returns the ServiceInterfaceA produced by dispatching on the
 * RxDetailsState the scope yields.
 */
package app.device3

import androidx.compose.ui.text.b_2
import org.koin.core.parameter.ParametersHolder

object SingletonFactory : (org.koin.core.scope.Scope, ParametersHolder) -> RxDetailsState.ServiceInterfaceA {
    /**
     * Both casts throw ClassCastException if the scope or the dispatch yields a different type.
     */
    override fun invoke(scope: org.koin.core.scope.Scope, parameters: ParametersHolder): RxDetailsState.ServiceInterfaceA =
        (scope.a(b_2.c(scope, "\$this\$single", parameters, "it",
            RxDetailsState::class.java), null, null) as RxDetailsState).dispatch(3475)
            as RxDetailsState.ServiceInterfaceA
}
