/*
 * Koin definition factory that builds a DeviceIdProvider2 by resolving its single dependency, a
 * SensorProbeA, from the scope.
 */
package app.device3

import androidx.compose.ui.text.b_2
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

class CacheServiceFactory : Function2<Scope, ParametersHolder, DeviceIdProvider2> {
    override fun invoke(p1: Scope, p2: ParametersHolder): DeviceIdProvider2 {
        return DeviceIdProvider2(
            p1.get(SensorProbeA::class, null, null) as SensorProbeA
        )
    }
}
