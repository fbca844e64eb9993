/*
 * Shows the rewards terms and conditions in a fragment declared in the layout. onCreate builds the
 * URL from two configuration keys and loads it. Activity results reach the superclass first and
 * are then forwarded to that fragment. The home item acts like back.
 */
package com.calberel.android.application.rewards.ui.activity.impl;

import android.content.Intent;
import android.os.Bundle;

import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.CalberelBaseFragmentActivity;
import com.calberel.android.application.baseservice.bl.BaseServiceManager;
import com.calberel.android.application.rewards.ui.activity.impl.fragment.RewardsTermAndConditionInfoFragment;

public class RewardsTermAndConditionInfoActivity extends CalberelBaseFragmentActivity
{
    private RewardsTermAndConditionInfoFragment rewardsTermAndConditionInfoFragment;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rewards_term_condition);
        setTitle(getResources().getString(R.string.termcondition));
        // The fragment must already exist once the layout is set, because loadUrl is called on it
        // without a null check.
        rewardsTermAndConditionInfoFragment = (RewardsTermAndConditionInfoFragment) getSupportFragmentManager()
            .findFragmentById(R.id.rewardFragment);
        // The URL comes from BaseServiceManager.prepareURL, given the base-URL key and the
        // terms-page key.
        String url = BaseServiceManager.prepareURL("Calberel.APIService.mweb_veltatia_base_url",
            "Calberel.Rewards.rewards_terms_and_condition");
        rewardsTermAndConditionInfoFragment.loadUrl(url);
    }

    @Override
    public boolean onMenuActionSelected(int itemId)
    {
        if (itemId == android.R.id.home)
        {
            onBackPressed();
        }
        return true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwarded explicitly so the fragment sees every result that reaches this activity,
        // whatever the request code.
        rewardsTermAndConditionInfoFragment.onActivityResult(requestCode, resultCode, data);
    }
}
