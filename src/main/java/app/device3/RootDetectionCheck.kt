/*
 * An event logger under the ROOT_DETECTION key that handles each event by running a root check on
 * it.
 */
package app.device3

class RootDetectionCheck(
    val rootDetection: RootDetector,
    evaluator: SettingsStore2
) : AbstractEventLogger(TelemetryKeys.LogKeys.ROOT_DETECTION, evaluator) {
    override suspend fun sendLog(event: Event) {
        rootDetection.checkRooted(event, false, true)
    }

}
