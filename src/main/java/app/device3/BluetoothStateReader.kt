/*
 * Maps the Bluetooth adapter's state constant to a readable label, or yields null when no adapter
 * was supplied.
 */
package app.device3

import android.bluetooth.BluetoothAdapter

class BluetoothStateReader(private val adapter: BluetoothAdapter?) {
    suspend fun readBluetoothState(): String? {
        return adapter?.let { a ->
            when (a.state) {
                BluetoothAdapter.STATE_OFF -> "OFF"
                BluetoothAdapter.STATE_ON -> "ON"
                BluetoothAdapter.STATE_TURNING_OFF -> "TURNING OFF"
                BluetoothAdapter.STATE_TURNING_ON -> "TURNING ON"
                else -> "OTHER"
            }
        }
    }
}
