/*
 * Suspend function returning the registry's required value for a single telemetry key.
 */
package app.device3

class ConfigLambda(private val owner: DatumRegistry) : suspend () -> String {
    override suspend fun invoke(): String = owner.require(TelemetryKeys.AdIdKeys.getAdIdKey(46326))
}
