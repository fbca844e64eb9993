/*
 * Shows a date range string through ClickableTextRow and passes the modifier, data and deeplink
 * handler through unchanged.
 */
package app.productcards

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import app.widget.model.RalnoRoData
import com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment.ActionDeeplinkHandler

@Composable
fun RalnoRoDateRangeComposable(
    modifier: Modifier,
    ralnoRoData: RalnoRoData,
    dateRange: String,
    navigateToUrl: ActionDeeplinkHandler
) {
    ClickableTextRow(modifier, ralnoRoData, dateRange, navigateToUrl)
}
