/*
 * Asks a WifiManager, fetched from the collector's context on each call, whether TDLS is
 * supported.
 */
package app.device3

import android.net.wifi.WifiManager

internal class TdlsSupportCheck(private val gf: NetworkInfoCollector) : suspend () -> Boolean {
    override suspend fun invoke(): Boolean =
        systemServiceOf(gf.contextOf, WifiManager::class).isTdlsSupported
}
