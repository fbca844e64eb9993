/*
 * Composable lambda that passes its widget, cash summary and deep-link handler to CashSummaryBody,
 * so this content can go wherever a no-argument composable is expected.
 */
package wallet.cashsummary

import androidx.compose.runtime.Composable
import app.widget.model.CashRewardsWidget
import com.calberel.android.application.inbox.platform.network.response.MyWagCashSummary
import com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment.ActionDeeplinkHandler

class CashSummaryContent(private val widget: CashRewardsWidget, private val myWagCashSummary: MyWagCashSummary, private val navigateToDeepLink: ActionDeeplinkHandler) : @Composable (() -> Unit) {

    @Composable
    override fun invoke() {
        CashSummaryBody(widget, myWagCashSummary, navigateToDeepLink)
    }
}
