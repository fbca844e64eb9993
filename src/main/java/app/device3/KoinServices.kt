/*
 * Resolves fixed sets of services from Koin's root scope and defines the default log types. Each
 * call builds a new list in the declared order, and Koin throws if a requested class has no
 * definition.
 */
package app.device3

import com.belnevio.MMEConstants.Logs
import org.koin.core.Koin
import setup.ModuleSets

object KoinServices {
    fun resolveLocationSources(koin: Koin): List<DataSource> = listOf(
        koin.scopeRegistry.rootScope.get(LocationAvailabilityProvider::class, null, null),
        koin.scopeRegistry.rootScope.get(LocationProbe::class, null, null),
        koin.scopeRegistry.rootScope.get(CellInfoProvider::class, null, null),
        koin.scopeRegistry.rootScope.get(NetworkInfoCollector::class, null, null),
        koin.scopeRegistry.rootScope.get(WifiScanner::class, null, null)
    )

    fun resolveStartupHandlers(koin: Koin): List<MessageHandler> = listOf(
        koin.scopeRegistry.rootScope.get(LocationReadiness::class, null, null),
        koin.scopeRegistry.rootScope.get(AppSettings::class, null, null),
        koin.scopeRegistry.rootScope.get(CellTowerInfoCollector::class, null, null)
    )

    /**
     * These modules come from ModuleSets, with KoinModuleSetup3 as input, rather than from the
     * Koin container.
     */
    fun resolveBuIntegrations(): List<IntegrationModule> = ModuleSets.collect(KoinModuleSetup3)

    /**
     * Covers only the GPS and Wi-Fi log types.
     */
    val defaultLogs: Set<Logs> = setOf(
        Logs.GPS_LOCATION,
        Logs.GPS_POLLING_LOCATION,
        Logs.WIFI_CONNECTION,
        Logs.WIFI_NEIGHBOR
    )
}
