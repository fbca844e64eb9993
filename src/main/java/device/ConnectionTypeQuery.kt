/*
 * Labels the active connection type from ConnectivityManager, returning null when that service
 * cannot be obtained from the owner's app context.
 */
package device

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.core.content.ContextCompat

internal class ConnectionTypeQuery(
    private val owner: ContextAwareCollector,
) {
    suspend operator fun invoke(): String? {
        val connectivityManager = ContextCompat.getSystemService(
            owner.appContext, ConnectivityManager::class.java
        ) ?: return null

        val network = connectivityManager.activeNetwork
        // A null capabilities result yields NETWORK_STATE_DISABLED, the same label as a network
        // with none of the three transports below.
        val capabilities = connectivityManager.getNetworkCapabilities(network) ?: return "NETWORK_STATE_DISABLED"

        // Transports are tested in order, so a network reporting both Wi-Fi and cellular is
        // labelled NETWORK_STATE_WIFI.
        return when {
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> "NETWORK_STATE_WIFI"
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> "NETWORK_STATE_MOBILE"
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> "NETWORK_STATE_ETHERNET"
            else -> "NETWORK_STATE_DISABLED"
        }
    }
}
