/*
 * Event logger that hands a PowerStateCollector to the attribute collector under a key from
 * LogKeys.
 */
package app.device3

import android.content.Context
import android.os.PowerManager
import androidx.core.content.ContextCompat

class PowerManagerTask constructor(
    val appContext: Context,
    evaluator: ConstraintResolver
) : AbstractEventLogger(
    LogKeys.getLogKey(108865),
    evaluator
) {
    override suspend fun sendLog(usageCollector: AttributeCollector) {
        val powerManager = ContextCompat.getSystemService(
            appContext,
            PowerManager::class.java
        )
        // getSystemService returns null when the service is unavailable, and then nothing is
        // collected.
        if (powerManager != null) {
            usageCollector.collect(PowerStateCollector(powerManager = powerManager))
        }
    }

    /**
     * Adds a PowerManager service requirement on top of the base requirement.
     */
    override fun getLogContext(): Requirement {
        return super.getLogContext()
            .and(RequirementFactory.ofService(PowerManager::class))
    }
}
