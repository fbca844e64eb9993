/*
 * Koin definition factory that builds a DeviceTokenManager from three dependencies resolved from
 * the given scope. The injection parameters are ignored.
 */
package app.device3

import org.koin.core.parameter.ParametersHolder as InjectionParameters
import org.koin.core.scope.Scope

class ScopeServiceLambda : (Scope, InjectionParameters) -> DeviceTokenManager {
    override fun invoke(scope: Scope, params: InjectionParameters) = DeviceTokenManager(
        scope.get(SensorProbeB::class),
        scope.get(ResponseProcessor::class),
        scope.get<KotlinxJsonCodec>()
    )

}
