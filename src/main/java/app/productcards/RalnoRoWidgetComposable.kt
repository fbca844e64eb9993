/*
 * Passes both modifiers, the widget data, the date range data and the deeplink handler
 * positionally to ProductSummaryRow, the same row that the horizontal branch of RalnoRoCardLayout
 * builds with weights.
 */
package app.productcards

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import app.widget.model.RalnoRoDateRangeData
import app.widget.model.RalnoRoWidgetData
import com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment.ActionDeeplinkHandler

@Composable
fun RalnoRoWidgetComposable(
    modifier: Modifier,
    contentModifier: Modifier,
    widgetData: RalnoRoWidgetData,
    dateRangeData: RalnoRoDateRangeData,
    navigateToUrl: ActionDeeplinkHandler
) {
    ProductSummaryRow(modifier, contentModifier, widgetData, dateRangeData, navigateToUrl)
}
