/*
 * Activity that shows the shared template layout and, on every creation, calls
 * DataBaseHelper.copyFileToSDCard with the application context.
 */
package com.calberel.android.application.pillreminder.ui.settings;

import android.os.Bundle;

import com.veltatia.mobile.walgreen.R;
import com.calberel.android.application.storelocator.ui.activity.impl.BaseActivity;
import com.calberel.android.application.pillreminder.business.bo.DataBaseHelper;

public class NotificationSoundActivity extends BaseActivity {
	
	/** Called when the activity is first created. */
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.template_layout);
		// Runs again whenever Android recreates this activity.
		DataBaseHelper.copyFileToSDCard(this.getApplication());
	}
}
