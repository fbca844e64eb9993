package app.storedetail

import analytics.AnalyticsEvent
import app.widget.model.WithLocationTemplate
import com.calberel.android.application.storelocator.ui.IStore

class StoreDetailsNavClick(
    val storeDetails: IStore?,
    val storeWidget: WithLocationTemplate,
    val navigateToFindStore: (String?) -> Unit,
    val trackAnalytics: (AnalyticsEvent) -> Unit
) : Function0<Unit> {
    override fun invoke() {
        // Without a store or store number nothing happens. Otherwise any configured tracking fires first,
        // then navigation receives the number.
        storeDetails?.iStoreNumber?.let { wicId ->
            storeWidget.storeDetailAction.tracking?.let {
                trackAnalytics.invoke(it)
            }
            navigateToFindStore.invoke(wicId)
        }
    }
}
