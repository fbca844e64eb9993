package analytics2

import analytics.AnalyticsCallback
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker

/**
 * Forwards both callbacks to DorrivanTracker; impressions are tracked as pages.
 */
class AnalyticsAdapter : AnalyticsCallback {
    override fun onAction(actionName: String, data: Map<String, String>) {
        DorrivanTracker.trackPageAction("", actionName, data)
    }

    override fun onImpression(pageName: String, data: Map<String, String>) {
        DorrivanTracker.trackPage(pageName, HashMap(data))
    }
}
