package app.device3

import android.net.wifi.WifiManager

internal class WifiPowerReportingCheck(private val collector: NetworkInfoCollector) {
    /**
     * True when Wi-Fi hardware supports enhanced power reporting; the property needs API 31 or
     * later.
     */
    suspend operator fun invoke(): Boolean =
        serviceLocator.systemService(collector.context, WifiManager::class).isEnhancedPowerReportingSupported
}
