package app.device3

import android.net.ConnectivityManager

/**
 * Unregisters the network callback from the connectivity manager when invoked.
 */
internal class NetworkCallbackUnregisterer(
  private val connectivityManager: ConnectivityManager,
  private val callback: WifiCallback
) : (Throwable?) -> Unit {
  /**
   * The cause is ignored; calling twice throws because the callback is then unregistered.
   */
  override fun invoke(p1: Throwable?) {
    connectivityManager.unregisterNetworkCallback(callback)
  }
}
