package app.device3

import android.bluetooth.BluetoothAdapter
import com.google.protobuf.e1_2

/**
 * Service that checks if Bluetooth is enabled
 */
internal class BluetoothEnabledCheck(
    private val adapter: BluetoothAdapter?
) {

    /**
     * Checks if Bluetooth is enabled
     */
    suspend fun isBluetoothEnabled(): Any? {
        // Returns null when there is no adapter; otherwise the enabled flag goes through e1_2.a.
        return adapter?.let { e1_2.a(48639, it.isEnabled) }
    }
}
