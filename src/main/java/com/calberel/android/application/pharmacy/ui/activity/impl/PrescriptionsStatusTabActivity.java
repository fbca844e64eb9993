/*
 * Hosts the prescription status and history screen by placing a PrescriptionsStatusFragment in
 * R.id.fragmentContainer. If the launch intent carries an "isFromDeepLink" extra, onCreate hands
 * the feature, the login callback and a deep-link callback to
 * PharmacyNavigation.runAuthenticatedWithListener. Otherwise it copies the "MODE" extra into the
 * static PharmacyActivityConfig.mode and shows the fragment at once. Later, a result code of 1000
 * either launches the scanner for users who are not completed pharmacy users, or sets the mode to
 * "PHARMACY_HISTORY" and shows the fragment again.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl;

import com.veltatia.mobile.walgreen.app.util.LaunchIntentManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.veltatia.mobile.walgreen.WagBaseActivity;
import com.veltatia.mobile.walgreen.app.model.MenuItemBean;
import com.calberel.android.application.login.model.AuthenticatedUser;
import app.login.callback2.LoginMessageListener;
import com.calberel.android.application.pharmacy.ui.activity.impl.config.PharmacyActivityConfig;
import com.calberel.android.application.pharmacy.ui.activity.impl.fragment.PrescriptionsStatusFragment;
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.BackNavigationHelper;
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.PharmacyNavigation;
import com.calberel.android.application.scanner.ui.activity.impl.launcher.ScannerLauncher;
import mimevo.AppConfig;
import com.calberel.android.cui.model.MenuAction;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.mobile.android.pharmacyui.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Activity that shows the prescription status and history list
 */
public class PrescriptionsStatusTabActivity extends WagBaseActivity {
   /**
    * Fixed to "PHARMACY_HISTORY" by the constructor and never reassigned here, so the feature
    * check in onActivityResult passes on every result code 1000 reached through the else branch.
    */
   private String feature;
   public boolean firstLaunch;
   private LoginMessageListener loginCallback;
   public DialogInterface.OnClickListener onClickListner;

	/**
	 * Both callbacks receive this activity, so they are bound to this instance from construction,
	 * before onCreate runs.
	 */
	public PrescriptionsStatusTabActivity() {
    	this.firstLaunch = true;
    	this.feature = "PHARMACY_HISTORY";
    	this.loginCallback = new StatusLoginCallback(this);
    	this.onClickListner = new StatusDialogClickListener(this);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// When ActivityUtils reports an invalid state, the method stops before any layout is set
		// or a fragment is shown.
		if (ActivityUtils.isInvalidState(this))
			return;
		setContentView(R.layout.pharmacy_status_fragment_tabs);
			setTitle(getString(R.string.pharmacy_landing_rx_status_and_history));
			Bundle extras = getIntent().getExtras();
			// Only the presence of the key matters; its value is never read.
			if (extras != null && getIntent().getExtras().containsKey("isFromDeepLink")) {
				PharmacyNavigation.runAuthenticatedWithListener(this, this.feature, this.loginCallback, new DeepLinkAccountCallback(this));
			}
			else {
				// The mode is written before the fragment is created; it becomes null when the
				// intent has no "MODE" extra.
				PharmacyActivityConfig.mode = getIntent().getStringExtra("MODE");
				showStatusFragment();
			}
			return;
	}

	final void showStatusFragment() {
		PrescriptionsStatusFragment prescriptionsStatusFragment = new PrescriptionsStatusFragment();
    	FragmentManager fm = getSupportFragmentManager();
    	FragmentTransaction ft = fm.beginTransaction();
	    	// Every call adds a back stack entry, so a second call from onActivityResult stacks a
	    	// new fragment on top of the first rather than reusing it.
	    	ft.replace(R.id.fragmentContainer, prescriptionsStatusFragment).addToBackStack(null);
	    	ft.commit();
	    	if (AppConfig.DEBUG)
	    		Log.i(getClass().getSimpleName(), "Bundle :"+PharmacyActivityConfig.mode+" testing");
	    	return;
    	}

	    @Override
	    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
	      super.onActivityResult(requestCode, resultCode, intent);
	      // The result code is checked first and for any request code; request code 777 is only
	      // considered when the result code is not 1000, and then it closes the screen.
	      if (resultCode == 1000) {
	        if (!AuthenticatedUser.getInstance().isCompletedPharmacyUser()) {
	     	   ScannerLauncher.launch(this);
	        }else {
        	   if ("PHARMACY_HISTORY".equals(this.feature)) {
		        	PharmacyActivityConfig.mode = "PHARMACY_HISTORY";
		        	showStatusFragment();
        	   }
	        }
	      } else if (requestCode == 777) {
              finish();
          }
	    }

	    @Override
	    public void onBackPressed() {
	    // Deep-link launches skip the helper, and so do launches with a true "is_from_settings"
	    // extra; every path still ends in finish().
	    if (getIntent().getExtras() == null || !getIntent().getExtras().containsKey("isFromDeepLink")) {
	    	boolean mayGoHome = false;
	    	if (getIntent().hasExtra("is_from_settings") && getIntent().getExtras().getBoolean("is_from_settings")) {
	    		mayGoHome = true;
	    	}
	    	if (!mayGoHome) {
	    		BackNavigationHelper.handleBack(this);
	    	}
	    }
	    finish();
	  }

	  @Override
	  public final List<MenuItemBean> createMenuActions() {
	    List<MenuItemBean> menuItems = new ArrayList<MenuItemBean>();
	    // Id 0 is the value that the first case in onMenuItemSelected matches.
	    MenuItemBean rxAlert = new MenuItemBean(0, 0, 0, getString(R.string.menu_rx_alert));
	    rxAlert.actionType = MenuAction.MenuActionType.SHOW_AS_ACTION_ALWAYS;
	    menuItems.add(rxAlert);
	    return menuItems;
	  }

	  @Override
	  public final boolean onMenuItemSelected(int menuItemId) {
	    switch (menuItemId) {
	      // Opens the home launch intent without finishing this activity; the home case finishes
	      // instead, and both cases fall through to the superclass.
	      case 0:
	      {
	        Intent intent = new Intent();
	        intent = LaunchIntentManager.getHomeLaunchIntent(getApplicationContext(), intent);
	        startActivity(intent);
	        break;
	      }
	      case android.R.id.home:
	      {
	        finish();
	      }
	    }
	    return super.onMenuItemSelected(menuItemId);
	  }
	}
