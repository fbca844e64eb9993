/*
 * Shows the rewards terms by loading LoginWebviewFragment into R.id.rewardFragment with FLOW_TYPE
 * 2 and the URL from Common.getUrlForCode under FLOW_TITLE. The toolbar home button is routed to
 * normal back handling.
 */
package com.calberel.android.application.registration.ui.activity.impl;

import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.Fragment;

import com.veltatia.mobile.walgreen.ToolbarActivity;
import com.calberel.android.application.loginwebview.LoginWebviewFragment;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.mobile.android.loginui.R;

import mimevo.AppUtils;

public class RewardsTermAndConditionInfoActivity extends ToolbarActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // If the activity is already destroyed, it returns before setting content or adding the
        // fragment.
        if (DeviceUtils.isActivityDestroyed(this)) {
            return;
        }

        setContentView(R.layout.rewards_term_condition);
        setToolbarTitle(getString(R.string.termcondition));

        String searchUrl = Common.getUrlForCode(2147483630);
        Bundle args = new Bundle();

        args.putInt("FLOW_TYPE", 2);
        // The fragment receives the URL through its arguments under the FLOW_TITLE key.
        args.putString("FLOW_TITLE", searchUrl);

        Fragment rewardsTermAndCondition = new LoginWebviewFragment();
        rewardsTermAndCondition.setArguments(args);

        if (AppUtils.loggingEnabled) {
            Log.e("RewardsTermAndConditionInfoActivity", "url -- " + searchUrl);
        }

        getSupportFragmentManager().beginTransaction().replace(R.id.rewardFragment, rewardsTermAndCondition).commit();
    }

    @Override
    public final boolean handleMenuItem(int itemId) {
        if (itemId == android.R.id.home) {
            onBackPressed();
        }
        return true;
    }
}
