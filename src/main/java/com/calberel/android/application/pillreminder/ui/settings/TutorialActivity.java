/*
 * Activity that displays the shared template layout when created and keeps no state of its own.
 */
package com.calberel.android.application.pillreminder.ui.settings;

import android.os.Bundle;

import com.veltatia.mobile.walgreen.R;
import com.calberel.android.application.storelocator.ui.activity.impl.BaseActivity;

public class TutorialActivity extends BaseActivity {

	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This is the same layout resource as the other settings screens shown.
		setContentView(R.layout.template_layout);
	}

}
