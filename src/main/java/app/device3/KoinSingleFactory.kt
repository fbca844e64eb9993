package app.device3

import org.koin.core.scope.Scope

class KoinSingleFactory : Function2<Scope, org.koin.core.parameter.ParametersHolder, ApiDispatcher> {
    override fun invoke(p1: Scope, p2: org.koin.core.parameter.ParametersHolder): ApiDispatcher {
        // Resolves ApiCore with no qualifier or parameters. p2 is ignored.
        val h = p1.get<ApiCore>(ApiCore::class, null, null)
        return ApiDispatcher(h)
    }
}
