/*
 * Wraps the signed-out InfoSection in CashSummaryScaffold for the stored widget and handler.
 * Calling the instance renders it, so it can stand in for a composable lambda.
 */
package wallet.cashsummary

import androidx.compose.runtime.Composable
import app.widget.model.CashRewardsWidget
import com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment.ActionDeeplinkHandler

class NestedSectionLambda(
    private val fragment: ActionDeeplinkHandler, private val model: CashRewardsWidget,
) {

    @Composable
    operator fun invoke() {
        CashSummaryScaffold(model) {
            InfoSection(model, fragment = fragment)
        }
    }
}
