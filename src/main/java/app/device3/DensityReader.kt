package app.device3

/**
 * Provides the current display density.
 */
internal class DensityReader(source: DisplayInfo) {

    /**
     * Returns the current display density.
     */
    val readDensity: suspend () -> Number = { source.metrics.density }
}
