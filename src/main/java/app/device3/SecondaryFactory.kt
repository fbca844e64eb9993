package app.device3

import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

/**
 * Factory for [SecureStorage2] that wires it with its dependencies.
 */
class SecondaryFactory : Function2<Scope, ParametersHolder, SecureStorage2> {
    override fun invoke(scope: Scope, params: ParametersHolder): SecureStorage2 {
        // Both dependencies come from the same Koin scope; a missing definition makes get throw.
        val sensor = scope.get<SensorProbeA>()
        val prefs = scope.get<PrefsStore>()
        return SecureStorage2(sensor, prefs)
    }
}
