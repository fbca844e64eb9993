/*
 * A Koin definition that builds a SensorProbeB from the scope's SecureStorage and the
 * COLORBOX_GREY tone. Any parameters passed in are ignored, so every instance gets the same tone.
 */
package app.device3

import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object StorageModuleLambda :Lambda<SensorProbeB>(2),Function2<Scope,ParametersHolder,SensorProbeB> {
    override fun invoke(scope: Scope, params: ParametersHolder): SensorProbeB {
        return SensorProbeB(scope.get<SecureStorage>(), ColorTone.COLORBOX_GREY)
    }
}
