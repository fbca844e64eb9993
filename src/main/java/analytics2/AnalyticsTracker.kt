/*
 * Writes every action and impression callback to the debug log instead of forwarding it, including
 * the name and the whole data map.
 */
package analytics2

import analytics.AnalyticsCallback
import app.logging.Logger2
import app.logging.LoggerDelegate

class AnalyticsTracker : AnalyticsCallback {

    private val logger: Logger2 by LoggerDelegate(AnalyticsTracker::class.java.simpleName)

    override fun onAction(actionName: String, data: Map<String, String>) {
        // toList turns each entry into a Pair, so a map of a=1 and b=2 is logged as (a, 1),(b, 2).
        logger.debug("AnalyticsLogger::trackAction: actionName=$actionName data=${data.toList().joinToString(",")}")
    }

    override fun onImpression(pageName: String, data: Map<String, String>) {
        logger.debug("AnalyticsLogger::trackImpression: pageName=$pageName data=${data.toList().joinToString(",")}")
    }
}
