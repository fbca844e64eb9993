/*
 * Binds eight types as singletons on a Koin module, each built by its own factory object.
 */
package app.device3

import org.koin.core.module.Module

/**
 * Registers core module infrastructure providers.
 *
 * @post [AppSettings], [LocationAvailabilityProvider], [LocationProbe], [LocationReadiness],
 *   [CellTowerInfoProvider], [CellInfoProvider], [NetworkInfoCollector], and [WifiScanner]
 *   are registered as singletons.
 */
internal object KoinModuleSetup3 : (Module) -> Unit {
    /**
     * The call order here doesn't matter, because Koin creates a single lazily and resolves its
     * dependencies when it is first requested.
     */
    override fun invoke(module: Module) {
        module.single<AppSettings>(definition = ContextServiceFactory3())
        module.single<LocationAvailabilityProvider>(definition = ServiceFactory())
        module.single<LocationProbe>(definition = ContextServiceFactory6())
        module.single<LocationReadiness>(definition = ContextDefinition2())
        module.single<CellTowerInfoProvider>(definition = KoinServiceLambda())
        module.single<CellInfoProvider>(definition = ContextSingletonFactory())
        module.single<NetworkInfoCollector>(definition = ServiceFactory3())
        // Callers that ask for WifiScanner get whatever TelephonyServiceFactory builds, so
        // changing that factory changes the Wi-Fi logger.
        module.single<WifiScanner>(definition = TelephonyServiceFactory())
    }
}
