/*
 * Maps the display rotation code from DisplayInfo to an orientation label.
 */
package app.device3

internal class OrientationProvider(private val rotationSource: DisplayInfo) : suspend () -> String {
    override suspend fun invoke(): String {
        val rotation = rotationSource.dispatch(76433) as Int
        // Codes 0 to 3 map in order, so 1 yields landscape_right. Any other value falls back to
        // PORTRAIT_NORMAL.
        val orientation = when (rotation) {
            0 -> "portrait"
            1 -> "landscape_right"
            2 -> "portrait_upside_down"
            3 -> "landscape_left"
            else -> "PORTRAIT_NORMAL"
        }
        return orientation
    }
}
