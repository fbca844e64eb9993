package app.device3

internal class TtsPitchReader(private val engine: PropertiesProvider) {
    /**
     * Pitch comes back as the raw settings string; callers parse it themselves.
     */
    suspend operator fun invoke() = engine.getSettings().getString("tts_default_pitch")
}
