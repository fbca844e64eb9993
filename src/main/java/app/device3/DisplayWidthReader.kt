/*
 * Reads widthPixels from the display provider's current metrics on each call.
 */
package app.device3

internal class DisplayWidthReader(
    private val displayProvider: DisplayInfo,
) : HandlerStrategy {
    override suspend fun invoke(): Int = displayProvider.getMetrics().widthPixels
}
