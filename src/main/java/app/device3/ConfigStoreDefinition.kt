/*
 * Koin definition function that resolves a SensorProbeB from the given scope, with no qualifier or
 * parameters, and builds a ConfigStore from it; the params argument is ignored.
 */
package app.device3

import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

/** single { ConfigStore(get<SensorProbeB>()) } 的定义 lambda：(Scope, 参数) -> ConfigStore */
class ConfigStoreDefinition : (Scope, ParametersHolder) -> Any {
    override fun invoke(scope: Scope, params: ParametersHolder): Any {
        val sensorProbe = scope.get<SensorProbeB>(
            SensorProbeB::class,
            null,
            null,
        )
        return ConfigStore(sensorProbe)
    }
}
