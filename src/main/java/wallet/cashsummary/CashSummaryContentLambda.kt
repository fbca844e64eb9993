/*
 * Holds a cash summary, a handler and a widget so the body can be passed around as a parameterless
 * composable callable. Invoking it renders CashSummaryBody with those three values.
 */
package wallet.cashsummary

import androidx.compose.runtime.Composable
import app.widget.model.CashRewardsWidget
import com.calberel.android.application.inbox.platform.network.response.MyWagCashSummary
import com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment.ActionDeeplinkHandler

class CashSummaryContentLambda(
    private val summary: MyWagCashSummary,
    private val fragment: ActionDeeplinkHandler,
    private val model: CashRewardsWidget
) {
    @Composable
    operator fun invoke(){
        CashSummaryBody(model, summary, fragment)
    }
}
