/*
 * Hosts a HealthCareFragment that shows a web page whose address arrives in the intent extras, and
 * routes up, back and key events to it. onCreate reads the "nativeUrl", "nativeTitle" and
 * "GOTO_HOME" extras, gives the fragment both key listeners, then loads the URL. Back first steps
 * through the fragment's web history; only when none is left does the activity finish, with
 * fragment data cleared in goBack and again in onDestroy.
 */
package com.calberel.android.application.findclinic.ui.activity.impl;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.CalberelBaseFragmentActivity;
import com.calberel.android.application.findclinic.ui.activity.impl.fragment.HealthCareFragment;

/**
 * This class is used to perform all health care related operations.
 */
public class HealthCareFragmentActivity extends CalberelBaseFragmentActivity {
	String findClinicUrl = null;
	private boolean gotoHome = false;
	private HealthCareFragment healthCareFragment;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.has_webcontainer);
		healthCareFragment = (HealthCareFragment)getSupportFragmentManager().findFragmentById(R.id.health_care_fragment);

		String title = "";
		Bundle bundle = getIntent().getExtras();
		if (bundle != null) {
			findClinicUrl = bundle.getString("nativeUrl");
			title = bundle.getString("nativeTitle");
			// Only the key's presence matters; its value is never read.
			if (bundle.containsKey("GOTO_HOME")) {
				gotoHome = true;
			}
		}
		setTitle(title);
		// The listener fields are initialized during construction, so they are non-null when
		// handed over here.
		healthCareFragment.setSpinnerKeyListener(spinnerKeyListener);
		healthCareFragment.setCordovaWebViewKeyListener(onKeyListener);

		if (null != findClinicUrl) {

			if (!findClinicUrl.contains("http")) {
				findClinicUrl = "http://" + findClinicUrl;
			}

			healthCareFragment.loadUrl(findClinicUrl);

		}
	}

	@Override
	protected boolean onMenuActionSelected(int menuId) {
		if (menuId == android.R.id.home) {
			// The up button passes 1 when GOTO_HOME was given and 0 otherwise, and the event still
			// reaches the base handler afterwards.
			if (gotoHome)
				healthCareFragment.handleUpsNavigation(1);
			else
				healthCareFragment.handleUpsNavigation(0);
		}
		return super.onMenuActionSelected(menuId);
	}

	public void onClick(View pView) {
		// Unlike goBack, this finishes without calling clearData first.
		this.finish();
	}

	private View.OnKeyListener onKeyListener = new View.OnKeyListener() {

		@Override
		public boolean onKey(View v, int keyCode, KeyEvent event) {
			boolean isProcessingDone = true;

			// Back acts only on ACTION_DOWN but is reported as handled for every action; other
			// keys go to the fragment, and an unhandled key-up or any other action returns false.
			if (keyCode == KeyEvent.KEYCODE_BACK) {
				if (event.getAction() == KeyEvent.ACTION_DOWN) {
					boolean historyFlag = healthCareFragment.backHistory();

					if (!historyFlag)
						goBack();
				}
			} else {
				if (event.getAction() == KeyEvent.ACTION_DOWN) {
					isProcessingDone = healthCareFragment.onKeyDown(keyCode, event);

				} else if (event.getAction() == KeyEvent.ACTION_UP && healthCareFragment.onKeyUp(keyCode, event)) {

				} else {
					isProcessingDone = false;

				}
			}
			return isProcessingDone;
		}
	};

	DialogInterface.OnKeyListener spinnerKeyListener = new DialogInterface.OnKeyListener() {
		@Override
		public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
			boolean isProcessingDone = true;
			// Only the first press of the search key is swallowed. Back on key-down closes the
			// dialog before trying the web history; every other event is forwarded as in
			// onKeyListener.
			if (keyCode == KeyEvent.KEYCODE_SEARCH && event.getRepeatCount() == 0) {
			} else {
				if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK) {
					dialog.dismiss();
					boolean historyFlag = healthCareFragment.backHistory();

					if (!historyFlag)
						goBack();
				} else {
					if (event.getAction() == KeyEvent.ACTION_DOWN) {
						isProcessingDone = healthCareFragment.onKeyDown(keyCode, event);

					} else if (event.getAction() == KeyEvent.ACTION_UP && healthCareFragment.onKeyUp(keyCode, event)) {

					} else {
						isProcessingDone = false;

					}
				}
			}

			return isProcessingDone;
		}
	};

	@Override
	public void onBackPressed() {
		boolean finish = healthCareFragment.onBack();
		if (finish)
			finish();
	}

	@Override
	protected void onDestroy() {
		healthCareFragment.clearData();
		super.onDestroy();

	}

	public final void goBack() {
		// clearData runs here and again from onDestroy after finish.
		healthCareFragment.clearData();
		finish();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
		super.onActivityResult(requestCode, resultCode, intent);
		// Results reach the activity, so they are passed on for the fragment to handle.
		healthCareFragment.onActivityResult(requestCode, resultCode, intent);

	}
}
