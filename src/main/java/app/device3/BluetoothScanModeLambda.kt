/*
 * Maps the adapter's current scan mode to a fixed label, or returns null when no adapter is given.
 */
package app.device3

import android.bluetooth.BluetoothAdapter

internal suspend fun runScanMode(adapter: BluetoothAdapter?): String? {
    if (adapter == null) return null
    return when (adapter.scanMode) {
        BluetoothAdapter.SCAN_MODE_NONE -> "NONE"
        BluetoothAdapter.SCAN_MODE_CONNECTABLE -> "CONNECTABLE"
        BluetoothAdapter.SCAN_MODE_CONNECTABLE_DISCOVERABLE -> "CONNECTABLE_DISCOVERABLE"
        else -> "OTHER"
    }
}
