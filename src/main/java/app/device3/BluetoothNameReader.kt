/*
 * Suspend function object that reads the Bluetooth adapter's name, and yields null when no adapter
 * was supplied.
 */
package app.device3

import android.bluetooth.BluetoothAdapter

/** 将获取蓝牙适配器名称的逻辑封装到独立的 suspend () -> String? 中。 */
internal class BluetoothNameReader(private val adapter: BluetoothAdapter?) : suspend () -> String? {
    override suspend operator fun invoke(): String? {
        return adapter?.name
    }
}
