/*
 * Looks up the malware report pair and returns its first number as an integer string, or null when
 * the lookup yields null.
 */
package app.device3

internal class PairValueReader(private val source: DatumRegistry) : suspend () -> String? {
    override suspend fun invoke(): String? {
        val pair = source.require(TelemetryKeys.malwareReportKey()) as Pair<Number, *>?
        return pair?.let { (status, _) -> status.toInt().toString() }
    }
}
