/*
 * Reads the first stored DisplayInfo's pixel width, falling back to 0 when it is unavailable.
 */
package app.device3

internal class ScreenWidthReader(
    private val appContext: DatumRegistry,
) {
    suspend fun read(): Int {
        // Looked up under accelerometerGyroKey; a null entry, an empty list or missing metrics all
        // give 0.
        val displayInfos = appContext[TelemetryKeys.instance.accelerometerGyroKey()] as List<DisplayInfo>?
        return displayInfos?.firstOrNull()?.metrics?.widthPixels ?: 0
    }
}
