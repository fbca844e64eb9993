/*
 * Shows the in-store mode landing screen, which hosts an InstoreModeLandingFragment that receives
 * the launching intent's extras. On back or exit it resets two in-store preferences and returns to
 * the default home screen.
 */
package com.calberel.android.application.instoremode.ui.activity.impl;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import androidx.fragment.app.FragmentActivity;
import android.view.View;

import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.util.LaunchIntentManager;

public class InstoreModeLandingActivity extends FragmentActivity {

    @Override
   protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        
	        setContentView(R.layout.instoremode_home);

	        Intent intent = getIntent();
	        Bundle extras = intent.getExtras();
	        // After recreation the fragment manager restores the existing fragment, so a new one
	        // is added only on first creation.
	        if (savedInstanceState == null) {
	        	InstoreModeLandingFragment inStoreModeFragment = new InstoreModeLandingFragment();
	        	inStoreModeFragment.setArguments(extras);
	            getSupportFragmentManager().beginTransaction()
	                    .add(R.id.instoremode_container, inStoreModeFragment).commit();
	        }
    }
   
    /**
     * super is never called, so back always goes to the home screen and finishes this activity.
     */
    @Override
    public void onBackPressed() {
    	
    	goDefaultHome();
    }
    /**
     * Returns to the default home screen.
     */
    public void exit(View view) {
    	goDefaultHome();
    }
    
    private void goDefaultHome() {
    	
    	Application app = getApplication(); 
    	// Page id 1 is stored under "instore_mode_page_id" and the "inmod_store_lat_long"
    	// preference is removed before home is launched.
    	CalberelSharedPreferenceManager.putIntValue(app, 1, "instore_mode_page_id");
    	CalberelSharedPreferenceManager.removePreference(app, "inmod_store_lat_long");
    	
		Intent launchIntent = new Intent();
		launchIntent = LaunchIntentManager.getHomeLaunchIntent(this, launchIntent);
        startActivity(launchIntent);
        // finish() takes this activity off the stack, so it is not shown again on return from
        // home.
        finish();
    }
}
