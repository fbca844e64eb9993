package app.shop.coupons.list.cell.callbacks

import android.os.Message
import app.login.dialogs.AlertHelper
import app.login.callback2.LoginMessageListener
import com.calberel.android.application.ixmenix.logic.MomentumActions
import com.calberel.android.application.login.model.AuthenticatedUser
import com.mobile.calberel.shopcommon.shop.widgets.CouponWidget

/**
 * Login listener for an offer a guest tapped in a coupon cell and that was queued until login.
 */
class ClipResultListener(private val widget: CouponWidget) : LoginMessageListener {

    override fun onMessage(message: Message) {
        AlertHelper.showErrorAlert(widget.getActivity(), null, message)
    }

    override fun onDone() {
        // The rewards flow starts unless the user is both authenticated and a loyalty user, and only
        // while the activity is alive.
        val user = AuthenticatedUser.getInstance()
        val activity = widget.getActivity()
        if (!(user.isAuthenticated && user.isLoyaltyUser) && activity != null && !activity.isFinishing) {
            MomentumActions.launchRewardsFlow(activity)
        }
    }
}
