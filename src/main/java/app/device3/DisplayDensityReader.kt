/*
 * Returns the ydpi value of the source's display metrics.
 */
package app.device3

internal class DisplayDensityReader(
    private val source: DisplayInfo
) {

    suspend fun read(): Float = source.metrics.ydpi
}
