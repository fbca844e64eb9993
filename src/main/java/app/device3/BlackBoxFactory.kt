package app.device3

import org.koin.core.scope.Scope

object BlackBoxFactory : (Scope, xw.a_2) -> SensorProbeA {
    /**
     * params is ignored. Each call returns a new probe bound to COLORBOX_BLACK.
     */
    override fun invoke(scope: Scope, params: xw.a_2): SensorProbeA {
        val secureStorage = scope.get<SecureStorage>()
        return SensorProbeA(secureStorage, ColorBox.COLORBOX_BLACK)
    }
}
