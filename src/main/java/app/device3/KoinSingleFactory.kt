/*
 * A Koin factory that builds an ApiDispatcher around the ApiCore resolved from the calling scope.
 */
package app.device3

import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

class KoinSingleFactory : Function2<Scope, ParametersHolder, ApiDispatcher> {
    override fun invoke(p1: Scope, p2: ParametersHolder): ApiDispatcher {
        val h = p1.get<ApiCore>(ApiCore::class, null, null)
        return ApiDispatcher(h)
    }
}
