/*
 * Reads the dtmf_tone value from the holder's system settings as a string.
 */
package app.device3

internal class DtmfToneReader(private val holder: SettingsCollector) {
    suspend fun read(): String? =
        SettingsCollector.getSettings(holder).getSystemString("dtmf_tone")
}
