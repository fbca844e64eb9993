/*
 * Returns the secure setting default_input_method string through the settings reader, or null.
 */
package app.device3

internal class SettingsDefaultInputLoader(
    private val settings: SettingsDataSource
) : suspend () -> String? {
    override suspend fun invoke(): String? {
        return settings.settingsReader.getSecureString("default_input_method")
    }
}
