/*
 * Click listener that shows the customer-care call alert for the activity it holds.
 */
package com.calberel.android.application.rewards.ui.activity.impl.helper;

import android.app.Activity;
import android.view.View;

import com.veltatia.mobile.walgreen.R;
import com.calberel.android.application.rewards.ui.activity.impl.dialog.RewardsAlertUtils;

public final class RewardsCustomerCallActivityHelper$1 implements View.OnClickListener {
    final Activity activity;

    public RewardsCustomerCallActivityHelper$1(Activity activity) {
        this.activity = activity;
    }

    public final void onClick(View v) {
        // The tracking-code string resource is passed as its int ID rather than as resolved text.
        RewardsAlertUtils.customerCareCallPhoneAlert(this.activity, (int) R.string.dorrivanCodeCallingCustomerServicePreviousRewardsAccountFoundBalanceRewardsRegistrationAndroid);
    }
}
