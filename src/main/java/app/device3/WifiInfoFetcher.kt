/*
 * Suspends until the connectivity manager reports Wi-Fi info for one given network, or reports it
 * lost or unavailable. invoke registers a Wi-Fi-only request with a WifiCallback holding the
 * continuation. The callback resumes it with the info or null, then unregisters itself. On caller
 * cancellation the callback goes to NetworkCallbackUnregisterer.
 */
package app.device3

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.net.wifi.WifiInfo
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

class WifiInfoFetcher(
    private val manager: ConnectivityManager,
    private val network: Network
) {
    // Resumes with the Wi-Fi info of the watched network once it is known, then unregisters itself.
    class WifiCallback(
        private val network: Network,
        private val impl: CancellableContinuation<WifiInfo?>,
        private val manager: ConnectivityManager
    ) : ConnectivityManager.NetworkCallback() {
        override fun onCapabilitiesChanged(network: Network, capabilities: NetworkCapabilities) {
            super.onCapabilitiesChanged(network, capabilities)
            // Other Wi-Fi networks matching the request also arrive here; only the watched network
            // ends the wait.
            if (network == this.network) {
                val transportInfo = capabilities.transportInfo
                // Transport info that is not a WifiInfo yields null instead of failing the cast.
                impl.resume(transportInfo as? WifiInfo)
                manager.unregisterNetworkCallback(this)
            }
        }

        override fun onLost(network: Network) {
            if (network == this.network) {
                impl.resume(null)
                manager.unregisterNetworkCallback(this)
            }
        }

        /**
         * No network check here, so this event ends the wait with null.
         */
        override fun onUnavailable() {
            impl.resume(null)
            manager.unregisterNetworkCallback(this)
        }
    }
    suspend operator fun invoke(scope: CoroutineScope): WifiInfo? = suspendCancellableCoroutine { impl ->
        val callback = WifiCallback(network, impl, manager)
        // Limited to Wi-Fi transport, so other networks never reach the callback.
        val request = NetworkRequest.Builder()
            .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
            .build()
        manager.registerNetworkCallback(request, callback)
        // Drops the callback if the caller is cancelled before an answer arrives.
        impl.invokeOnCancellation(NetworkCallbackUnregisterer(manager, callback))
    }
}
