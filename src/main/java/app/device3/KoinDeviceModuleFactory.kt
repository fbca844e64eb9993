/*
 * Builds a SigfileRepository for Koin from thirteen dependencies resolved from the given scope.
 * Only the first is typed explicitly and the rest are inferred, so argument order must match the
 * constructor.
 */
package app.device3

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class KoinDeviceModuleFactory : (Scope, ParametersHolder) -> SigfileRepository {
    override fun invoke(s: Scope, dp: ParametersHolder): SigfileRepository {
        return SigfileRepository(
            s.get<AppDigestProvider>(),
            s.get(),
            s.get(),
            s.get(),
            s.get(),
            s.get(),
            s.get(),
            s.get(),
            s.get(),
            s.get(),
            s.get(),
            s.get(),
            s.get()
        )
    }
}
