/*
 * Event logger that keeps the application context and, on each log request, hands the collector an
 * app-attributes block built from itself.
 */
package app.device3

import android.content.Context

class AppHolder(
    val appContext: Context,
    evaluator: ConstraintResolver,
) : AbstractEventLogger(
    TelemetryKeys.LogKeys.getLogKey(50959),
    evaluator,
) {
    override suspend fun sendLog(collector: AttributeCollector) {
        collector.collect(AppAttributesBlock(this, null))
    }
}
