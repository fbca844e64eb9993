/*
 * Card click callback that first closes the bottom sheet by clearing the shared state, then
 * navigates to the redemption item's action.
 */
package wallet.cashsummary

import androidx.compose.runtime.MutableState
import app.widget.model.RedemptionActionItem
import com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment.ActionDeeplinkHandler

class DismissSheetAction(private val navigateToDeepLink: ActionDeeplinkHandler, private val action: RedemptionActionItem, private val showBottomSheet: MutableState<Boolean>) : () -> Unit {

    override fun invoke() {
        showBottomSheet.value = false
        navigateToDeepLink.invoke(action.action)
    }
}
