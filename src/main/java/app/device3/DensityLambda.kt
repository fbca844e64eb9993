/*
 * Reads the xdpi value from the held DisplayInfo's metrics and returns it as a Number.
 */
package app.device3

internal class DensityLambda(
    private val deviceInfo: DisplayInfo,
) {
    suspend operator fun invoke(): Number = deviceInfo.metrics.xdpi
}
