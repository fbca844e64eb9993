/*
 * Returns the registry value for TelemetryKeys.cellTowerLatLongKey() as a string, or null when the
 * lookup returns null.
 */
package app.device3

internal class CacheIdLambda(
    private val cache: DatumRegistry,
) {
    suspend operator fun invoke(): String? {
        return cache.require(TelemetryKeys.cellTowerLatLongKey())
            ?.toString()
    }
}
