package app.device3

private class RingtoneLambda(private val audio: SettingsCollector) {
    suspend operator fun invoke(): String {
        // Reads the value stored under the "ringtone" key in the collector's settings.
        return SettingsCollector.getSettings(audio).getString("ringtone")
    }
}
