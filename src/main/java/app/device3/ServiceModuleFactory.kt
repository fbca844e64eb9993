/*
 * Builds a ResponseProcessor for Koin by resolving each of its eight dependencies from the given
 * scope, with no qualifier and no parameters.
 */
package app.device3

import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

class ServiceModuleFactory : (Scope, ParametersHolder) -> ResponseProcessor {
    /**
     * Every dependency must already be defined in the Koin graph, or scope.get throws when this
     * factory runs.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): ResponseProcessor =
        ResponseProcessor(
            crypto = scope.get(CryptoBackend::class, null, null),
            dataProviderRegistry = scope.get(DataProviderRegistry::class, null, null),
            deviceInfoProvider = scope.get(DeviceInfoProvider::class, null, null),
            stepDispatcher = scope.get(StepDispatcher::class, null, null),
            remoteSettings = scope.get(RemoteSettings::class, null, null),
            jsonCodec = scope.get(KotlinxJsonCodec::class, null, null),
            storage = scope.get(SecureStorage::class, null, null),
            configStore = scope.get(ConfigStore::class, null, null),
        )
}
