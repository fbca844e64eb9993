package device

import android.net.wifi.ScanResult

/**
 * Wraps one scan result; each call reads its level again and returns it as text.
 */
internal class LevelValue(
    private val scanResult: ScanResult
) {
    /**
     * Returns the raw RSSI signal level (non-normalized), in dBm.
     */
    suspend operator fun invoke() = scanResult.level.toString()
}
