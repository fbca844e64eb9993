/*
 * Static wallet info screen with a fixed title. Other code opens it through getLaunchIntent, and
 * the home item closes it.
 */
package com.calberel.android.application.rewards.ui.activity.impl;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.CalberelBaseActivity;

public class SamsungWalletInfoActivity extends CalberelBaseActivity {
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_wallet_info);
		setTitle(getString(R.string.wallet_info_header));
	}

	/**
	 * getLaunchIntent
	 * @param context
	 * @return Intent
	 */
	public static Intent getLaunchIntent(Context context)
	{
		// An explicit intent with no extras or flags. The caller's context is used only to resolve
		// the target class.
		final Intent samsungWalletInfoIntent = new Intent();
		samsungWalletInfoIntent.setClass(context, SamsungWalletInfoActivity.class);

		return samsungWalletInfoIntent;
	}
	
    @Override
    public boolean onCustomOptionsItemSelected(final int itemId)
    {
        if (itemId == android.R.id.home)
        {
            // Closes this screen directly rather than going through back handling. Every item id
            // reports true.
            finish();
        }
        return true;
    }
}
