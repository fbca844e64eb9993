/*
 * Shows a web fragment in flow 0 inside its own layout, with an empty action bar title, and closes
 * when Up is pressed.
 */
package com.calberel.android.application.settings.ui.activity.impl;

import android.os.Bundle;

import com.calberel.android.application.accountscommon.ui.view.fragment.AccountsCommonWebFragment;
import com.calberel.mobile.android.settingsui.R;

import com.veltatia.mobile.walgreen.CalberelBaseActivity;

public class DoNotSellInfoActivity extends CalberelBaseActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dot_not_sell_info_activity);
        // The fragment is added only on first creation. On recreation, the fragment manager
        // restores the tagged fragment instead of adding a second one.
        if (savedInstanceState == null) {
            Bundle webBundle = new Bundle();
            webBundle.putInt("ACCOUNTS_WEB_FLOW_KEY", 0);
            AccountsCommonWebFragment webFragment = new AccountsCommonWebFragment();
            webFragment.setArguments(webBundle);
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fragmentContainer,
                            webFragment,
                            AccountsCommonWebFragment.class.getSimpleName())
                    .commit();
        }
        setActionBarTitle("");
    }


    @Override
    public boolean onCustomOptionsItemSelected(int menuId) {
        switch(menuId) {
            case android.R.id.home:
                finish();
                break;

            default:
                break;
        }
        // Returns true for every menu id, including ones it does not handle.
        return true;
    }
}
