/*
 * Looks up the malware report datum and returns its second component, or null when the lookup
 * gives null.
 */
package app.device3

internal class SettingIntLoader(
    private val properties: DatumRegistry
) : suspend () -> Int? {
    override suspend fun invoke(): Int? {
        val malwareReport = properties.require(TelemetryKeys.instance.malwareReportKey())
        return malwareReport?.second
    }
}
