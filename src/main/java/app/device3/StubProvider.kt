package app.device3

import kotlin.jvm.functions.Function2
import org.koin.core.scope.Scope

class StubProvider : Function2<Scope, xw.a_2, DeviceScope> {
    override fun invoke(
        p1: Scope,
        p2: xw.a_2
    ) : DeviceScope = TextMirror.createStubInstance(p1,p2)

    private object TextMirror {
        fun createStubInstance(koinScope: Scope, parametersHolder: xw.a_2) : DeviceScope
        {
            // Scope and parameters are ignored. Every call returns a new DeviceScope, so any
            // sharing depends on the registration kind.
            return DeviceScope()
        }
    }


}
