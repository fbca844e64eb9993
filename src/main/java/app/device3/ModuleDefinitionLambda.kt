package app.device3

import app.auth3.CoordinatorService
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

class ModuleDefinitionLambda : (Scope, ParametersHolder) -> SyncManager {
    override fun invoke(scope: Scope, params: ParametersHolder): SyncManager {
        // Dependencies resolve with no qualifier or parameters, and Koin throws if a definition is
        // missing.
        val a = scope.get<SigfileRepository>(SigfileRepository::class, null, null)
        val b = scope.get<LogUploader>(LogUploader::class, null, null)
        val c = scope.get<CoordinatorService>(CoordinatorService::class, null, null)
        val d = scope.get<ApiDispatcher>(ApiDispatcher::class, null, null)
        val e = scope.get<InMobileManager>(InMobileManager::class, null, null)

        return SyncManager(a, b, c, d, e)
    }
}
