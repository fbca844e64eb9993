package app.device3

import kotlin.jvm.functions.Function2
import org.koin.core.scope.Scope

class StubProvider : Function2<Scope, org.koin.core.parameter.ParametersHolder, DeviceScope> {
    override fun invoke(
        p1: Scope,
        p2: org.koin.core.parameter.ParametersHolder
    ) : DeviceScope = TextMirror.createStubInstance(p1,p2)

    private object TextMirror {
        fun createStubInstance(koinScope: Scope, parametersHolder: org.koin.core.parameter.ParametersHolder) : DeviceScope
        {
            // Scope and parameters are ignored. Every call returns a new DeviceScope, so any
            // sharing depends on the registration kind.
            return DeviceScope()
        }
    }


}
