/*
 * Reads the haptic_feedback_enabled entry, as a nullable string, from the settings that
 * SettingsCollector.getSettings returns.
 */
package app.device3

internal class HapticFeedbackLambda(
    val settingsProvider: SettingsCollector,
) : suspend () -> String? {

    override suspend operator fun invoke(): String? =
        SettingsCollector.getSettings(settingsProvider).getString("haptic_feedback_enabled")
}
