package app.device3

import app.auth3.Sdk
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

internal object SingletonResolver : (Scope, ParametersHolder) -> Sdk {

    override fun invoke(invoke: Scope, args: ParametersHolder): Sdk {
        // The scope and parameters are ignored; the result comes only from Sdk.getInstance().
        return Sdk.getInstance()
    }
}
