package app.device3

import android.bluetooth.BluetoothAdapter

/** Reports whether the adapter is discovering, or null when there is no adapter. */
internal class BluetoothDiscoveryCheck(private val adapter: BluetoothAdapter?) {
    /**
     * A missing adapter gives null, which is distinct from false (not discovering).
     */
    suspend operator fun invoke(): Boolean? = adapter?.isDiscovering
}
