/*
 * Handles the customer service button on the duplicate login screen. It records a tracking page by
 * string resource id, then asks AppUtils to dial a fixed number, using the activity as context.
 */
package app.rewards.ui;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.calberel.android.application.rewards.ui.activity.impl.RewardsDuplicateLoginActivity;
import com.calberel.mobile.android.rewardsui.R;

import mimevo.AppUtils;

public final class CallCustomerServiceClickListener implements View.OnClickListener {

    public final RewardsDuplicateLoginActivity activity;

    public CallCustomerServiceClickListener(RewardsDuplicateLoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The whole body runs between Callback.onClick_enter and onClick_exit; if tracking or
        // dialing throws, the exit hook still runs and the Throwable is rethrown.
        Callback.onClick_enter(view);
        try {
            RewardsDuplicateLoginActivity activity = this.activity;
            DorrivanTracker.trackPageByResId(null, R.string.dorrivanCodeCallingCustomerServicePreviousWalgreenscomaccountfoundRegistrationAndroid);
            AppUtils.dialPhone(activity, "555-555-0100");
            Callback.onClick_exit();
            return;
        } catch (Throwable e) {
            Callback.onClick_exit();
            throw e;
        }
    }
}
