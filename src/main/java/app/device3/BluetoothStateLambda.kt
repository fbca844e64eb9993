/*
 * Registers six named Bluetooth attributes on the given builder, each backed by a closure that
 * wraps the same adapter in its own probe class.
 */
package app.device3

import android.bluetooth.BluetoothAdapter

internal class BluetoothStateLambda(val bluetoothAdapter: BluetoothAdapter) {
    /**
     * Each closure creates a new probe object when it runs, so no probe instance is shared between
     * attributes.
     */
    suspend operator fun invoke(attrib: AttributeCollector.AttributeBuilder) {
        attrib.addAttribute("name") { NameProbe(bluetoothAdapter).invoke() }
        attrib.addAttribute("state") { BluetoothStateReader(bluetoothAdapter).invoke() }
        attrib.addAttribute("scan_mode") { BluetoothScanModeLambda(bluetoothAdapter).invoke() }
        attrib.addAttribute("is_enabled") { BluetoothEnabledCheck(bluetoothAdapter).invoke() }
        attrib.addAttribute("is_discovering") { BluetoothDiscoveryCheck(bluetoothAdapter).invoke() }
        attrib.addAttribute("paired_devices") { BondedDevicesLookup(bluetoothAdapter).invoke() }
    }
}
