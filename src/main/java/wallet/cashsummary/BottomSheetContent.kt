/*
 * Bottom-sheet body that renders one card per redemption action of the widget's signed-in,
 * enrolled state, in list order. Each card's click is a DismissSheetAction, so it closes the sheet
 * through the shared showBottomSheet state before it navigates to that item's action.
 */
package wallet.cashsummary

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import app.bottomsheet2.BottomSheetCardData
import app.bottomsheet2.BottomSheetCardView
import app.widget.model.CashRewardsWidget
import app.widget.model.RedemptionActionItem
import com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment.ActionDeeplinkHandler

class BottomSheetContent(private val widget: CashRewardsWidget, private val navigateToDeepLink: ActionDeeplinkHandler, private val showBottomSheet: MutableState<Boolean>) : @Composable ((ColumnScope) -> Unit) {

    @Composable
    override fun invoke(scope: ColumnScope) {
        val actionItems = widget.signedInEnrolled.redemption.actions
        val iterator: Iterator<*> = actionItems.iterator()

        while (iterator.hasNext()) {
            // The cast throws ClassCastException if the list holds anything other than
            // RedemptionActionItem.
            val action = iterator.next() as RedemptionActionItem
            BottomSheetCardView.renderCard(
                data = BottomSheetCardData(imageUrl = action.imageUrl,
                    header = action.title,
                    desc = action.description),
                modifier = Modifier,
                onClick = DismissSheetAction(navigateToDeepLink, action, showBottomSheet))
        }
    }
}
