/*
 * A suspend supplier that returns the host's current scaledDensity on each call.
 */
package app.device3

class ScaledDensityLambda(private val host: DisplayInfo) : suspend () -> Number {
    override suspend fun invoke(): Number {
        return host.metrics.scaledDensity
    }
}
