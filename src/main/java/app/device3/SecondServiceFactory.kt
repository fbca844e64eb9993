package app.device3

import org.koin.core.scope.Scope
import xw.a_2

class SecondServiceFactory : Function2<Scope, a_2, Any> {
    /**
     * Parameters are unused; both dependencies must already be registered in the scope.
     */
    override fun invoke(scope: Scope, parameters: a_2): Any {
        val biometricService = scope.get<BiometricService>(null, null)

        val resolver = scope.get<ConstraintResolver>(null, null)

        return BiometricEvaluation(biometricService, resolver)
    }
}
