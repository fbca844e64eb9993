/*
 * Fetches one required Number from the DatumRegistry under TelemetryKeys' cellTowerLatLongKey.
 */
package app.device3

internal class ConfigReader(
    private val appContext: DatumRegistry,
) {
    suspend fun read(): Number {
        return appContext.require(TelemetryKeys.instance.cellTowerLatLongKey())
    }
}
