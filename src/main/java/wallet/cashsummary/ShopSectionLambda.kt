package wallet.cashsummary

import androidx.compose.runtime.Composable
import app.widget.model.CashRewardsWidget
import com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment.ActionDeeplinkHandler

/**
 * Uses the same scaffold as NestedSectionLambda, but the inner content is the cash-summary item
 * for this model and handler.
 */
class ShopSectionLambda(
    private val fragment: ActionDeeplinkHandler,
    private val model: CashRewardsWidget,
) {
    @Composable
    operator fun invoke() {
        CashSummaryScaffold(model) {
            CashSummaryItem(model, fragment)
        }
    }
}
