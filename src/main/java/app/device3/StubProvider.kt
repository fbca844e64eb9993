/*
 * Provides the Koin factory lambda that builds a new `DeviceScope` with no arguments, ignoring
 * scope and parameters. `KoinModuleRegistrar` wraps it in a singleton factory, so Koin caches the
 * first instance.
 */
package app.device3

import kotlin.jvm.functions.Function2
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

class StubProvider : Function2<Scope, ParametersHolder, DeviceScope> {
    override fun invoke(
        p1: Scope,
        p2: ParametersHolder
    ) : DeviceScope = TextMirror.createStubInstance(p1,p2)

    private object TextMirror {
        fun createStubInstance(koinScope: Scope, parametersHolder: ParametersHolder) : DeviceScope
        {
            return DeviceScope()
        }
    }


}
