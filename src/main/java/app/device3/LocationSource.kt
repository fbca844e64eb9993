/*
 * Event logger that fetches the Frida-detection entry from the data registry and passes it to the
 * attribute collector inside a MalwareScanJob.
 */
package app.device3

import app.auth3.IntegrityReport

class LocationSource(val dataManager: DataProviderRegistry, evaluator: ConstraintResolver) : AbstractEventLogger(
    TelemetryKeys.LogKeys.getLogKey(5800),
    evaluator
) {

    override suspend fun sendLog(a: AttributeCollector) {
        val fridaDetectedKey = TelemetryKeys.fridaDetectedKey()
        // The result is cast to DataSnapshot, then resolved into an IntegrityReport.
        val dataManager = dataManager.get(listOf(fridaDetectedKey))
        val fridaDetectedKey2 = TelemetryKeys.fridaDetectedKey()
        a.collect(
            MalwareScanJob
            (
                (dataManager as DataSnapshot).resolve(fridaDetectedKey2, MalwareResultHandler) as IntegrityReport, null
            )
        )
    }
}
