/*
 * Picks one of two card arrangements from the horizontal flag and hands the same widget data, date
 * range data and deeplink handler to the chosen row composable. The horizontal branch puts
 * ProductSummaryRow in a full-width Row whose height is its intrinsic minimum. The vertical branch
 * puts ProductImageRow in a full-width Column.
 */
package app.productcards

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import app.widget.model.RalnoRoDateRangeData
import app.widget.model.RalnoRoWidgetData
import com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment.ActionDeeplinkHandler

@Composable
fun ColumnScope.RalnoRoCardLayout(
    horizontal: Boolean,
    widgetData: RalnoRoWidgetData,
    dateRangeData: RalnoRoDateRangeData,
    navigateToUrl: ActionDeeplinkHandler
) {
    if (horizontal) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(IntrinsicSize.Min),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // Both weight(1f) modifiers come from the enclosing RowScope, so they only work inside
            // this Row. fillMaxHeight stretches to the intrinsic-min height set on the Row.
            ProductSummaryRow(
                modifier = Modifier
                    .weight(1f)
                    .fillMaxHeight(),
                imageModifier = Modifier.weight(1f),
                widgetData = widgetData,
                dateRangeData = dateRangeData,
                handler = navigateToUrl
            )
        }
    } else {
        Column(
            modifier = Modifier.fillMaxWidth(),
            horizontalAlignment = Alignment.Start,
            verticalArrangement = Arrangement.Top
        ) {
            // Only the width is fixed here, so the height follows the content.
            ProductImageRow(
                modifier = Modifier.fillMaxWidth(),
                widgetData = widgetData,
                dateRangeData = dateRangeData,
                handler = navigateToUrl
            )
        }
    }
}
