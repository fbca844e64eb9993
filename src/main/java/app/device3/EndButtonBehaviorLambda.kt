package app.device3

/**
 * Suspend block reading the "end_button_behavior" setting.
 */
private class EndButtonBehaviorLambda(private val settings: SettingsCollector) : suspend () -> String? {
    override suspend fun invoke(): String? {
        // A missing key yields null here, not a default string.
        return SettingsCollector.getSettings(settings).get("end_button_behavior")
    }
}
