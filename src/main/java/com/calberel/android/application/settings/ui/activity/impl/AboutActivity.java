/*
 * Shows the app's about screen. Tapping one specific menu item id closes the screen, and the
 * layout and title are set only on non-tablet devices.
 */
package com.calberel.android.application.settings.ui.activity.impl;

import android.os.Bundle;

import com.calberel.android.application.storelocator.ui.activity.impl.BaseActivity;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.mobile.android.settingsui.R;

public class AboutActivity extends BaseActivity
{
	@Override
	protected final boolean handleMenuItem(int itemId)
	{
		// Only this exact item id finishes the activity. The base class still receives every item
		// afterwards, so its own handling and return value are kept.
		if (itemId == 16908332) {
			finish();
		}
		return super.handleMenuItem(itemId);
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// On a tablet no content view or title is set here, so the screen shows only what
		// BaseActivity's onCreate provided.
		if (!ActivityUtils.isTablet(this))
		{
			setContentView(R.layout.about_activity);
			setTitle(getString(R.string.wag_ab_about_title));
		}
	}
}
