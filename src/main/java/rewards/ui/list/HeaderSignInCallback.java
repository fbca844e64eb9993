/*
 * Turns the status reported by the card success dialog, which HeaderSignInClickListener opens from
 * the list header, into a navigation step. Each branch reaches the activity through the click
 * listener's header view holder and its adapter. onComplete does nothing.
 */
package rewards.ui.list;

import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.rewards.business.RewardsNavigator;
import com.calberel.android.application.rewards.ui.activity.impl.helper.RewardsLandingActivityHelper;

import app.login4.StatusCallback;

public final class HeaderSignInCallback implements StatusCallback {
    public final HeaderSignInClickListener clickListener;

    public HeaderSignInCallback(HeaderSignInClickListener headerSignInClickListener) {
        this.clickListener = headerSignInClickListener;
    }

    @Override
    public void onComplete() {
    }

    @Override
    public void onError() {
        // The choice follows the login state at the moment of the error: a signed-in user goes to
        // the join-now flow, anyone else to loyalty login.
        if (AuthenticatedUser.getInstance().isAuthenticated()) {
            RewardsLandingActivityHelper.startJoinNow(this.clickListener.headerViewHolder.adapter.activity);
        } else {
            RewardsLandingActivityHelper.startLoyaltyLogin(this.clickListener.headerViewHolder.adapter.activity);
        }
    }

    @Override
    public void onRetry() {
        RewardsNavigator.launchDotcomInfo(this.clickListener.headerViewHolder.adapter.activity, "activate_now", null);
    }
}
