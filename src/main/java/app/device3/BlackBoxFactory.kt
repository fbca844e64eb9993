/*
 * Koin factory that builds a SensorProbeA bound to the black color box, using the scope's
 * SecureStorage.
 */
package app.device3

import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

object BlackBoxFactory : (Scope, ParametersHolder) -> SensorProbeA {
    override fun invoke(scope: Scope, params: ParametersHolder): SensorProbeA {
        val secureStorage = scope.get<SecureStorage>()
        return SensorProbeA(secureStorage, ColorBox.COLORBOX_BLACK)
    }
}
