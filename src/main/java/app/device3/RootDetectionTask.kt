/*
 * Forwards each logged event to the root detector with full telemetry enabled.
 */
package app.device3

class RootDetectionTask(
    private val rootDetection: RootDetector, evaluator: SettingsStore2
) : AbstractEventLogger(
    TelemetryKeys.LogKeys.getLogKey(6963), evaluator
) {
    override suspend fun sendLog(event: Event) {
        rootDetection.log(event, isFullTelemetry = true, false)
    }
}
