/*
 * Composable lambda that renders CashSummaryItem for the given widget and deep-link handler, so it
 * fits where a no-argument composable is required.
 */
package wallet.cashsummary

import androidx.compose.runtime.Composable
import app.widget.model.CashRewardsWidget
import com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment.ActionDeeplinkHandler

class WidgetContentBinding(private val widget: CashRewardsWidget, private val navigateToDeepLink: ActionDeeplinkHandler) : @Composable (() -> Unit) {

    @Composable
    override fun invoke() {
        CashSummaryItem(widget, navigateToDeepLink)
    }
}
