/*
 * Reports whether the active network is metered, using the connectivity service obtained from the
 * collector's app context.
 */
package app.device3

import android.net.ConnectivityManager

internal class MeteredNetworkCheck(private val context: NetworkInfoCollector) {
    suspend fun checkMetered(): Boolean {
        val cm = context.appContext.requireService(ConnectivityManager::class)
        return cm.isActiveNetworkMetered
    }
}
