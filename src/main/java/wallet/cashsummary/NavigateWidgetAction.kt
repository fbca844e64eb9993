package wallet.cashsummary

import app.widget.model.CashRewardsWidget
import com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment.ActionDeeplinkHandler

/**
 * Opens the widget's coldState primary action, which is read at click time rather than at construction.
 */
class NavigateWidgetAction(private val navigateToDeepLink: ActionDeeplinkHandler, private val widget: CashRewardsWidget) : () -> Unit {

    override fun invoke() {
        navigateToDeepLink.invoke(widget.coldState.primaryAction)
    }
}
