package app.device3

import android.os.Build

/** Provides the device hardware name. */
internal class HardwareReader {
    /**
     * Declared suspend although reading Build.HARDWARE never actually suspends.
     */
    suspend operator fun invoke(): String {
        return Build.HARDWARE
    }
}
