/*
 * Picks one IPv4 address string from the active network's link addresses via ConnectivityManager.
 * Each lookup returns null at the first missing piece: service, active network, link properties or
 * address list.
 */
package app.device3

import android.net.ConnectivityManager
import android.net.LinkAddress
import android.net.LinkProperties
import android.net.Network
import androidx.core.content.ContextCompat
import java.net.Inet4Address

internal class LocalIpFinder(private val applicationContext: AppHolder) :
    suspend () -> String? {
    /**
     * Returns the first matching IPv4 address of the active network, or null.
     */
    public override suspend operator fun invoke(): String? {
        val connectivityManager: ConnectivityManager? =
            ContextCompat.getSystemService(
                AppHolder.getContext(applicationContext),
                ConnectivityManager::class.java
            )
        if (connectivityManager == null) {
            return null
        }
        val activeNetwork: Network?
        val linkProperties: LinkProperties?
        activeNetwork = connectivityManager.getActiveNetwork()
        if (activeNetwork == null) {
            return null
        }
        linkProperties = connectivityManager.getLinkProperties(activeNetwork)
        if (linkProperties == null) {
            return null
        }

        val linkAddresses: MutableList<LinkAddress> = linkProperties.getLinkAddresses()
        return if (linkAddresses == null) {
            null
        } else linkAddresses.asSequence()
            .filter { linkAddress -> !linkAddress.getAddress().isLoopbackAddress() && linkAddress.getAddress() is Inet4Address }
            .map { linkAddress -> linkAddress.getAddress() } // 获取InetAddress对象
            .filter { inetAddress -> !inetAddress.isSiteLocalAddress() } // 过滤掉是本站点上地址的
            .mapNotNull { inetAddress -> inetAddress.getHostAddress() } // 获取InetAddress对象的主机地址字符串表示
            .filter { hostAddress -> hostAddress.contains(".") }
            .firstOrNull()
    }
}
