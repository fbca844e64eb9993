/*
 * Zero-argument click handler that fires the find-store action's tracking event when one is set,
 * then calls find-store navigation with null instead of a store number.
 */
package app.storedetail

import analytics.AnalyticsEvent
import app.widget.model.WithLocationTemplate

class FindStoreClick(
    val storeWidget: WithLocationTemplate,
    val navigateToFindStore: (String?) -> Unit,
    val trackAnalytics: (AnalyticsEvent) -> Unit
) : Function0<Unit> {
    override fun invoke() {
        storeWidget.findStoreAction.tracking?.let {
            trackAnalytics.invoke(it)
        }
        navigateToFindStore.invoke(null)
    }
}
