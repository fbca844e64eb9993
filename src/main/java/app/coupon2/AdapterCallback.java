/*
 * Login-flow listener that CouponAdapter passes along when an offer is queued until after sign-in.
 * Messages from the flow become error alerts on the adapter's activity. When the flow ends, the
 * rewards flow is launched unless the user is now both authenticated and a loyalty member.
 */
package app.coupon2;

import android.os.Message;

import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.ixmenix.logic.MomentumActions;

import app.login.callback2.LoginMessageListener;
import app.login.dialogs.AlertHelper;

public final class AdapterCallback implements LoginMessageListener {
  public final CouponAdapter adapter;

  public AdapterCallback(CouponAdapter adapter) {
    this.adapter = adapter;
  }

  @Override
  public void onMessage(Message message) {
    AlertHelper.showErrorAlert(adapter.activity, null, message);
  }

  @Override
  public void onDone() {
    boolean authenticated = AuthenticatedUser.getInstance().isAuthenticated() && AuthenticatedUser.getInstance().isLoyaltyUser();
    // This is skipped when the activity is null or finishing, so no flow is started from a closed
    // screen.
    if (!authenticated && adapter.activity != null && !adapter.activity.isFinishing()) {
      MomentumActions.launchRewardsFlow(adapter.activity);
    }
  }
}
