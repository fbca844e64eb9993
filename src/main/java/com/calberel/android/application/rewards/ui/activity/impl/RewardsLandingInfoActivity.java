/*
 * Static info screen about the rewards program with a fixed title. The home menu item behaves like
 * the back key.
 */
package com.calberel.android.application.rewards.ui.activity.impl;

import android.os.Bundle;

import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.CalberelBaseActivity;

public class RewardsLandingInfoActivity extends CalberelBaseActivity {

    /* (non-Javadoc)
     * @see android.app.Activity#onCreate(android.os.Bundle)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rewards_landing_info);
        setTitle("About Balance Rewards");
    }

    @Override
    public boolean onCustomOptionsItemSelected(final int itemId) {
        // Every item id reports true, but only home has any effect.
        if (itemId == android.R.id.home) {
            onBackPressed();
        }
        return true;
        }
}
