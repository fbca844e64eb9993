/*
 * Logger whose log step gives the attribute collector a NetworkStatsCollector built around this
 * logger, nothing else.
 */
package app.device3

import android.content.Context

class ContextAwareCollector(
    val appContext: Context,
    evaluator: ConstraintResolver
) : AbstractEventLogger(LogKeys.forId(20855), evaluator) {

    override suspend fun sendLog(attributes: AttributeCollector) {
        attributes.collect(NetworkStatsCollector(this))
    }
}
