package app.device3

class NotificationSoundFetcher(private val prefs: SettingsCollector) {
    /**
     * Reads the "notification_sound" entry from the collected settings.
     */
    suspend fun invoke(): String =
        prefs.getSettings()
            .readString("notification_sound")
}
