package app.device3

import org.koin.core.scope.Scope

class KoinSingleFactory : Function2<Scope, xw.a_2, ApiDispatcher> {
    override fun invoke(p1: Scope, p2: xw.a_2): ApiDispatcher {
        // Resolves ApiCore with no qualifier or parameters. p2 is ignored.
        val h = p1.get<ApiCore>(ApiCore::class, null, null)
        return ApiDispatcher(h)
    }
}
