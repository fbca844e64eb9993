package app.device3

private class TtsRateLambda(private val tts: PropertiesProvider) {
    suspend operator fun invoke(): String {
        // Reads the "tts_default_rate" key from the provider's settings as a string.
        return PropertiesProvider.getSettings(tts).readString("tts_default_rate")
    }
}
