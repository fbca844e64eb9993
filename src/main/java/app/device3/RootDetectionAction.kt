/*
 * Event logger that passes each sent event to root detection, with false for both flags.
 */
package app.device3

internal class RootDetectionAction(
    private val rootDetection: RootDetection,
    evaluator: ConstraintResolver
) :
    AbstractEventLogger(getLogKey(RootDetectionLog), evaluator) {
    override suspend fun sendLog(event: EventWithID) {
        rootDetection(event, false, false)
    }
}
