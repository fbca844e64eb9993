/*
 * Hosts the rewards card fragment in a support-library activity and, on resume, relays to it a
 * store number saved in shared preferences. onCreate places the fragment, and the handler shows or
 * hides a loading dialog on the fragment's behalf. Login results either go to the card helper or
 * switch the account tab host back to its first item. The back key always goes home.
 */
package com.calberel.android.application.rewards.ui.activity.impl;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import android.text.TextUtils;
import android.view.KeyEvent;

import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.calberel.android.application.common.util.DialogUtils;
import com.calberel.android.application.rewards.ui.activity.impl.fragment.RewardsCardFragment;
import com.calberel.android.application.rewards.ui.activity.impl.helper.RewardsCardFragmentHelper;

public class RewardsStackActivity extends FragmentActivity
{

    /**
     * Stays null if no fragment was placed, and onResume checks for that before relaying.
     */
    private RewardsCardFragment rewardsCardFragment = null;
    
    /**
     * (non-Javadoc)
     * 
     * @see android.app.Activity#onCreate(android.os.Bundle)
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rewards_account_stack);

        Bundle extras = getIntent().getExtras();
        // Defaults to the card resource string, so the fragment is added even when there are no
        // extras. Only an explicit null activeTab extra skips it.
        String activeTab = getString(R.string.card);
        if (extras != null && extras.containsKey("activeTab"))
        {
            activeTab = extras.getString("activeTab");
        }

        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();

        if (activeTab != null)
        {
            rewardsCardFragment = new RewardsCardFragment();
            // The extras are passed on as fragment arguments only when the From key is present.
            if (extras != null && extras.containsKey("From"))
            {
                rewardsCardFragment.setArguments(extras);
            }
            ft.replace(R.id.idLoyalityStackLayout, rewardsCardFragment);
            ft.commit();
        }

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event)
    {
        if ((keyCode == KeyEvent.KEYCODE_BACK))
        {
            // Go to home screen
        	Common.goToHome(this);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume()
    {
        super.onResume();
        // The stored number is cleared before use, so each saved value is relayed at most once. If
        // no fragment exists, the value is dropped.
        String storeNumber = CalberelSharedPreferenceManager.getStringValue(getApplication(),
            "samsung_wallet_store_number");
        if (!TextUtils.isEmpty(storeNumber))
        {
            CalberelSharedPreferenceManager.putStringValue(getApplication(), "samsung_wallet_store_number",
                null);
            if (rewardsCardFragment != null)
            {
                Intent data = new Intent();
                data.putExtra("StoreNumber", storeNumber);
                // Sent as result code 2 with a StoreNumber extra. The handler is passed along so
                // the fragment can show and dismiss the loading dialog.
                rewardsCardFragment.onFragmentActivityResult(2, data, handler);
            }
        }
    }

    /**
     * Message 1 shows the loading dialog, message 2 dismisses it, and other codes are ignored.
     * Built with the no-argument constructor, it is bound to the looper of the thread that creates
     * the activity.
     */
    Handler handler = new Handler()
    {
        @Override
        public void handleMessage(final Message msg)
        {
            if (msg.what == 1) // show spinner
            {
                DialogUtils.showLoadingProgressDialog(RewardsStackActivity.this,
                        RewardsStackActivity.this.getString(R.string.loading),
                        RewardsStackActivity.this.getString(R.string.common_ui_alert_message_pleasewait));
            }
            else if (msg.what == 2)
            // clear
            {
                DialogUtils.dismissLoadingProgressDialog();
            }
        }
    };
    
    /* (non-Javadoc)
     * @see androidx.fragment.app.FragmentActivity#onActivityResult(int, int, android.content.Intent)
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

    	// Code 1000 means login succeeded and goes to the card helper. Any other result selects
    	// item 0 on the static tab host of RewardsAccountActivity.
    	if (resultCode == 1000)
        {
            RewardsCardFragmentHelper.onLoginSuccess(this);
        }
        else
        {
            RewardsAccountActivity.getActivityTabHost().setSelectedNavigationItem(0);
        }
    	
    }

}
