/*
 * Activity whose onCreate does only the base setup and then shows the shared template layout.
 */
package com.calberel.android.application.pillreminder.ui.settings;

import android.os.Bundle;

import com.veltatia.mobile.walgreen.R;
import com.calberel.android.application.storelocator.ui.activity.impl.BaseActivity;

public class RescheduleAllRemindersActivity extends BaseActivity {

	
	
	/** Called when the activity is first created. */
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The BaseActivity setup runs before the layout is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.template_layout);
		
	}
}
