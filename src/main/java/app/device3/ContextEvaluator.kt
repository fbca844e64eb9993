/*
 * Logs battery state: the base logger is keyed by the BATTERY_INIT log key, and sendLog feeds each
 * event a BatteryStateCollector bound to this logger.
 */
package app.device3

import android.content.Context

internal class ContextEvaluator(
    val appContext: Context,
    evaluator: ConstraintResolver,
) : AbstractEventLogger(
    TelemetryKeys.LogKeys.getLogKey(TelemetryKeys.BATTERY_INIT),
    evaluator,
) {
    override suspend fun sendLog(event: AttributeCollector) {
        event.collect(BatteryStateCollector(this))
    }
}
