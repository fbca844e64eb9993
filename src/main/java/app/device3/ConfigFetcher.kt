/*
 * Wraps one NetworkInfoCollector dispatch call as a suspend config-snapshot source.
 */
package app.device3

/**
 * Fetches the current [SerializationKeys.ConfigSnapshot] through [NetworkInfoCollector].
 */
internal class ConfigFetcher(private val provider: NetworkInfoCollector) : suspend () -> SerializationKeys.ConfigSnapshot? {
    /**
     * A null result passes through; a non-snapshot result throws ClassCastException.
     */
    override suspend fun invoke(): SerializationKeys.ConfigSnapshot? =
        NetworkInfoCollector.dispatch3(113492, provider) as SerializationKeys.ConfigSnapshot?
}
