/*
 * Shows a ProductCard built from widget data and date range data. It takes no Modifier, so callers
 * cannot size or place it.
 */
package app.productcards

import androidx.compose.runtime.Composable

import app.widget.model.RalnoRoDateRangeData
import app.widget.model.RalnoRoWidgetData
import com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment.ActionDeeplinkHandler

@Composable
fun RalnoRoSectionComposable(
    widgetData: RalnoRoWidgetData,
    dateRangeData: RalnoRoDateRangeData,
    navigateToUrl: ActionDeeplinkHandler
) {
    ProductCard(widgetData, dateRangeData, navigateToUrl)
}
