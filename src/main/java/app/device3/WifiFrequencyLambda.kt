/*
 * Suspend function object returning a Wi-Fi scan result's frequency as text.
 */
package app.device3

import android.net.wifi.ScanResult

class WifiFrequencyLambda(private val scanResult: ScanResult) : suspend () -> String {
  override suspend fun invoke(): String = scanResult.frequency.toString()
}
