/*
 * Reports whether the device's Wi-Fi supports the 5 GHz band, and asks the WifiManager only after
 * a key check passes.
 */
package app.device3

import android.net.wifi.WifiManager

internal class WifiBandChecker(private val context: NetworkInfoCollector) {
    suspend fun check(): Boolean {
        val wifiManager = ServiceLocator.getService(context.context, WifiManager::class) as WifiManager

        val type = DispatchKeys.key()

        // True only when 45163 mod (key xor the constant) is 1; a divisor of zero throws
        // ArithmeticException.
        val isActive = 45163 % (type xor 0x8ee9e25f.toInt()) == 1

        // A failed key check leaves no result and throws.
        val supported: Boolean? = if (isActive) {
            wifiManager.is5GHzBandSupported
        } else {
            null
        }
        return supported!!
    }
}
