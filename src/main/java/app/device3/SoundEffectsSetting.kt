/*
 * Reads the "sound_effects_enabled" entry from the collector's settings and returns it as a
 * string.
 */
package app.device3

internal class SoundEffectsSetting(
    private val collector: SettingsCollector,
) : suspend () -> String {
    override suspend fun invoke(): String {
        val settings = SettingsCollector.getSettings(collector)
        return settings.getString("sound_effects_enabled")
    }
}
