/*
 * Returns the bootloader version string reported by the device build.
 */
package app.device3

import android.os.Build

class BootloaderReader {
    suspend fun readBootloader(): String {
        return Build.BOOTLOADER
    }
}
