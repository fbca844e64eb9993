/*
 * Koin definition that ignores its scope and parameters and always returns a RuntimeInfo built
 * from two constant strings.
 */
package app.device3

import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

internal object RuntimeInfoFactory : Lambda<RuntimeInfo>(2), Function2<Scope, ParametersHolder, RuntimeInfo> {

    override fun invoke(single: Scope, it: ParametersHolder): RuntimeInfo {
        return RuntimeInfo("Android-MME-FULL-2025.1.2", "ARXAN")
    }
}
