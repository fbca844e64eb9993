/*
 * Composable row that shows the widget's logo image at the start and, only when the summary has no
 * error message, a two-line button with the rewards value and the balance action text. A click on
 * the button goes through NavigateLinkAction to the widget's balance action.
 */
package wallet.cashsummary

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.calberel.android.application.inbox.platform.network.response.MyWagCashSummary
import com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment.ActionDeeplinkHandler
import com.calberel.experiences.designsystem.R
import app.widget.model.CashRewardsWidget
import app.ui3.TwoLineButton

class CashSummaryRow(private val summary: MyWagCashSummary, private val navigateToDeepLink: ActionDeeplinkHandler, private val widget: CashRewardsWidget) : @Composable (() -> Unit) {

    @Composable
    override fun invoke() {
        // SpaceBetween puts the logo and the button at opposite edges; when the button is hidden,
        // the logo alone stays at the start.
        Row(modifier = Modifier
            .padding(16.dp)
            .fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {

            var url: Any? = widget.imageUrl

            // The placeholder drawable shows until the image loads, and ContentScale.Inside keeps
            // the image within the 24dp height without enlarging it.
            AsyncImage(model = url, placeholder = painterResource(R.drawable.my_calberel_on_boarding), modifier = Modifier.height(24.dp), contentDescription = stringResource(R.string.my_calberel_logo), contentScale = ContentScale.Inside)
            // A non-null errorMsg removes the button entirely, so the row shows no rewards value.
            if (summary.errorMsg == null) {
                TwoLineButton(Modifier, triggerLine = summary.rewardsValue, line2 = widget.signedInEnrolled.balanceActionText, onClick = NavigateLinkAction(navigateToDeepLink, widget))
            }
        }
    }
}
