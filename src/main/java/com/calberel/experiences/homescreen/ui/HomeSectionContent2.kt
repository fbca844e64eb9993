/*
 * Draws one home section chosen by kind. Kind 0 shows the immunization appointment list. Any other
 * value shows the cash summary inside its scaffold. The inputs are untyped and cast to the types
 * that section expects, so content, data and fragmentState must match the chosen kind.
 */
package com.calberel.experiences.homescreen.ui

import androidx.compose.runtime.Composable
import app.widget.model.CashRewardsWidget
import app.widget.model.AppointmentWidget
import app.immunization.ImmunizationAppointmentList
import wallet.cashsummary.CashSummaryScaffold
import wallet.cashsummary.CashSummaryContentLambda
import com.calberel.android.application.inbox.platform.network.response.ImmunizationAppointmentSummary
import com.calberel.android.application.inbox.platform.network.response.MyWagCashSummary
import com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment.ActionDeeplinkHandler
import com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment.WebActionHandler

class HomeSectionContent2(
    private val content: Any,
    private val data: Any,
    private val fragmentState: Function1<*, *>,
    private val kind: Int,
) {
    @Composable
    operator fun invoke() {
    // Only 0 is matched exactly, so every other kind, negative ones included, goes to the cash
    // summary.
    when (kind) {
        // A value of the wrong type makes these casts throw ClassCastException. The List element
        // type is not checked at runtime.
        0 -> ImmunizationAppointmentList(
            appointmentSummaries = content as List<ImmunizationAppointmentSummary>,
            widget = data as AppointmentWidget,
            fragmentActions = (fragmentState as WebActionHandler),
        )

        else -> CashSummaryScaffold(
            model = content as CashRewardsWidget,
        ) { modifier ->
            CashSummaryContentLambda(
                data = data as MyWagCashSummary,
                fragmentState = (fragmentState as ActionDeeplinkHandler),
                cashWidget = content,
            )(modifier)
        }
    }
    }
}
