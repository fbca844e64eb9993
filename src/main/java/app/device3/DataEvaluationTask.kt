/*
 * Event logger whose sendLog hands the attribute collector one MotionStateChecker built on this
 * task, under the log key from TelemetryKeys.
 */
package app.device3

class DataEvaluationTask(
    val dataManager: DataProviderRegistry,
    evaluator: ConstraintResolver,
) : AbstractEventLogger(TelemetryKeys.LogKeys.getLogKey(77587), evaluator) {
    override suspend fun sendLog(attrs: AttributeCollector) {
        attrs.collect(
            MotionStateChecker(this),
        )
    }
}
