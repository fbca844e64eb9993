/*
 * Koin definition function that ignores its scope and parameters, so every resolution goes through
 * ServiceHub.getInstance().
 */
package app.device3

import org.koin.core.parameter.ParametersHolder as InjectionParameters
import app.auth3.ServiceHub
import org.koin.core.scope.Scope

internal object SingletonProvider : Function2<Scope, InjectionParameters, ServiceHub> {
    override operator fun invoke(scope: Scope, params: InjectionParameters): ServiceHub = ServiceHub.getInstance()
}
