package app.device3

/**
 * Reads the screen height in pixels from the first display entry registered
 * under [TelemetryKeys.accelerometerGyroKey], or 0 when there is none.
 */
internal class ScreenHeightReader(
    private val source: DatumRegistry,
) : suspend () -> Int {
    /**
     * A missing key, an empty list or null metrics all give 0, never null.
     */
    override suspend fun invoke(): Int =
        source[TelemetryKeys.accelerometerGyroKey()]
            ?.firstOrNull()?.metrics?.heightPixels ?: 0
}
