package app.device3

import android.os.Build

class DeviceNameFetcher() {
    /**
     * Returns Build.DEVICE passed through sha256Hex rather than the raw value.
     */
    suspend fun invoke(): String = sha256Hex(Build.DEVICE)
}
