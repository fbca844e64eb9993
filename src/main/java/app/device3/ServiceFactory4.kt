/*
 * Koin factory that builds RemoteSettings from four scope lookups, each typed by its constructor
 * parameter, and leaves the passed parameters unused.
 */
package app.device3

import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

class ServiceFactory4 : Function2<Scope, ParametersHolder, RemoteSettings> {
    override fun invoke(
        scope: Scope,
        it: ParametersHolder
    ): RemoteSettings = RemoteSettings(scope.get(), scope.get(), scope.get(), scope.get())
}
