/*
 * Passes a rewards-detail result to MyWagRewardsInfoWidget; when the response is null it uses
 * RewardsServiceHelper's details for the widget's context instead.
 */
package app.rewards

import android.text.TextUtils
import app.callbacks2.ResultCallback2
import com.calberel.android.application.rewards.platform.network.response.RewardsDetailResponse
import com.calberel.android.application.rewards.ui.helper.RewardsServiceHelper
import com.calberel.android.application.rewards.ui.widget.MyWagRewardsInfoWidget

class RewardsDetailCallback(private val widget: MyWagRewardsInfoWidget) :
    ResultCallback2<RewardsDetailResponse?> {
    override fun onSuccess(response: RewardsDetailResponse?) {
        val resBean = response
        if (resBean != null) {
            MyWagRewardsInfoWidget.handleRewardsResponse(widget, resBean)
            return
        }
        MyWagRewardsInfoWidget.handleRewardsResponse(widget, RewardsServiceHelper.getRewardsDetails(widget.context))
    }

    override fun onError(code: Int, errorMessage: String?) {
        // Only the exact, case-sensitive message "Parsing Failed" updates the view with the error
        // flag; any other error, including null, hands the widget a null response.
        if (!TextUtils.isEmpty(errorMessage) && errorMessage.equals("Parsing Failed")) {
            widget.updateRewardsView(null, true)
        } else {
            MyWagRewardsInfoWidget.handleRewardsResponse(widget, null)
        }
    }
}
