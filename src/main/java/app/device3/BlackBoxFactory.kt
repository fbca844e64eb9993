package app.device3

import org.koin.core.scope.Scope

object BlackBoxFactory : (Scope, org.koin.core.parameter.ParametersHolder) -> SensorProbeA {
    /**
     * params is ignored. Each call returns a new probe bound to COLORBOX_BLACK.
     */
    override fun invoke(scope: Scope, params: org.koin.core.parameter.ParametersHolder): SensorProbeA {
        val secureStorage = scope.get<SecureStorage>()
        return SensorProbeA(secureStorage, ColorBox.COLORBOX_BLACK)
    }
}
