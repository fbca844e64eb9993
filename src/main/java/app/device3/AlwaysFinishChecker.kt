/*
 * Returns the global always_finish_activities setting string, read again on each suspend
 * invocation.
 */
package app.device3

internal class AlwaysFinishChecker(
    private val settings: SettingsDataSource
) : suspend () -> String? {
    override suspend fun invoke(): String? {
        return settings.settingsReader.getGlobalString("always_finish_activities")
    }
}
