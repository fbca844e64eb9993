/*
 * Returns the system setting mode_ringer_streams_affected as a string, or null, on each
 * invocation.
 */
package app.device3

internal class RingerStreamsLoader(
    private val store: SettingsCollector
) : suspend () -> String? {
    override suspend fun invoke(): String? {
        return store.settingsReader.getSystemString("mode_ringer_streams_affected")
    }
}
