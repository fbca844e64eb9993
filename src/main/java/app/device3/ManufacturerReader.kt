package app.device3

import android.os.Build

/**
 * Provides the device manufacturer, passed through StringCodec.sha256Hex.
 */
internal class ManufacturerReader {
    suspend operator fun invoke(): String {
        // Callers get only the sha256Hex output, never the raw manufacturer string.
        return StringCodec.sha256Hex(Build.MANUFACTURER)
    }
}
