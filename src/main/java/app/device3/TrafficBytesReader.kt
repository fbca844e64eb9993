package app.device3

import android.net.TrafficStats

/**
 * Returns the total number of bytes received (RX) since boot.
 */
internal class TrafficBytesReader {
    suspend operator fun invoke(): String? {
        // TrafficStats returns UNSUPPORTED (-1) on devices without these statistics, which is
        // returned here as the string "-1".
        return TrafficStats.getTotalRxBytes().toString()
    }
}
