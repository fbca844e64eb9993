/*
 * Returns the first Int of the registry's malware report pair, or null when absent.
 */
package app.device3

internal class PairIntLookup(val datums: DatumRegistry) {
   suspend operator fun invoke(): Number? {
      val pair = datums.require(
         TelemetryKeys.malwareReportKey,
      ) as Pair<Int?, *>?
      return pair?.first
   }

}
