/*
 * Click callback that navigates to the widget's signed-in, enrolled balance action, which it reads
 * from the widget at click time.
 */
package wallet.cashsummary

import app.widget.model.CashRewardsWidget
import com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment.ActionDeeplinkHandler

class NavigateLinkAction(private val navigateToDeepLink: ActionDeeplinkHandler, private val widget: CashRewardsWidget) : () -> Unit {

    override fun invoke() {
        navigateToDeepLink.invoke(widget.signedInEnrolled.balanceAction)
    }
}
