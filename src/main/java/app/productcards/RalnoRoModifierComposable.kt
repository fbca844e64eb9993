package app.productcards

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import app.widget.model.RalnoRoDateRangeData
import app.widget.model.RalnoRoWidgetData
import com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment.ActionDeeplinkHandler

@Composable
fun RalnoRoModifierComposable(
    modifier: Modifier,
    widgetData: RalnoRoWidgetData,
    dateRangeData: RalnoRoDateRangeData,
    navigateToUrl: ActionDeeplinkHandler
) {
    // Same row and arguments as the vertical branch of RalnoRoCardLayout, without a preset width.
    ProductImageRow(modifier, widgetData, dateRangeData, navigateToUrl)
}
