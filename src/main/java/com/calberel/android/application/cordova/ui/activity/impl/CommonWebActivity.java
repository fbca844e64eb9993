/*
 * Hosts a CommonWebFragment declared in the layout and drives it from the launch intent's extras
 * and from the toolbar home button. onCreate inflates the layout, looks up the fragment, and then
 * calls initFromIntent, which subclasses may replace; initFromIntent passes the extras to
 * applyIntentExtras. The public flags act as shared state: the fragment sets inboxFlow and
 * feedbackPage as pages load, and handleMenuItem reads them to decide how the home button leaves.
 * onPostCreate installs the key listeners, and onDestroy clears the fragment's cache, cookies and
 * history.
 */
package com.calberel.android.application.cordova.ui.activity.impl;

import android.content.Intent;
import android.os.Bundle;
import android.os.PersistableBundle;

import androidx.annotation.Nullable;

import com.veltatia.mobile.walgreen.ToolbarBaseActivity;
import com.veltatia.mobile.walgreen.app.util.IntentFactoryKt;
import com.calberel.android.application.cordova.ui.activity.impl.fragment.CommonWebFragment;
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.CommonWebKeyListener;
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.CommonWebDialogKeyListener;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.android.framework.cordova.R;

import spinner.WidgetSpinnerKeyListener;

public class CommonWebActivity extends ToolbarBaseActivity {
	/**
	 * goToHome and goToSettings become true when their keys are present, while the fragment writes
	 * inboxFlow and feedbackPage from the URLs it visits.
	 */
	public boolean goToHome = false, goToSettings = false, isFromHome = false, inboxFlow = false, feedbackPage = false;
	/**
	 * -1 means the extra was not supplied.
	 */
	public int scanFrom = -1, from = -1;
	public String screen = "";
	public CommonWebFragment webFragment;

	@Override
	public final boolean handleMenuItem(int id) {
		if (id == android.R.id.home) {
			if (feedbackPage){
				finish();
			} else if (inboxFlow) {
				webFragment.disableInboxCacheAndFinish();
			}else if (goToHome) {
				webFragment.handleUpsNavigation(1);
			} else {
				if (scanFrom == 1) {
					// This resets before the resolve check, so if the intent cannot be resolved
					// this press does nothing and the next press falls through to navigation with
					// 0.
					scanFrom = 0;
					Intent intent = IntentFactoryKt.createSydaLioIntent(this, new Intent());
					if (IntentFactoryKt.canResolveIntent(this, intent)) {
						intent.putExtra("From", from);
						intent.putExtra("Screen", screen);
						intent.putExtra("isFromHome", isFromHome);
						// Clear-top removes any activities above an existing instance of the
						// target in the task.
						intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(intent);
						finish();
					}
				} else {
					if (goToSettings) {
						webFragment.handleUpsNavigation(0);
					} else {
						webFragment.handleUpsNavigation(0);
					}
				}
			}
		}
		// False is returned on every path, including after the home button was handled.
		return false;
	}

	/**
	 * Only keys that are present overwrite fields, and the GOTO flags turn true on presence alone,
	 * even with a false value, and are never reset. webFragment must already be set because
	 * WEB_URL starts loading at once.
	 */
	public final void applyIntentExtras(Bundle bundle) {
		if (bundle.containsKey("scanFrom")) {
			scanFrom = bundle.getInt("scanFrom");
		}
		if (bundle.containsKey("From")) {
			from = bundle.getInt("From");
		}
		if (bundle.containsKey("Screen")) {
			screen = bundle.getString("Screen");
		}
		if (bundle.containsKey("WEB_URL")) {
			String url = bundle.getString("WEB_URL");
			webFragment.loadUrl(url);
		}
		if (bundle.containsKey("GOTO_HOME")) {
			goToHome = true;
		}
		if (bundle.containsKey("GOTO_SETTINGS")) {
			goToSettings = true;
		}
		if (bundle.containsKey("isFromHome")) {
			isFromHome = bundle.getBoolean("isFromHome");
		}
	}

	/**
	 * This base version shows the close icon for MEET_UR_PHARMACIST but does no dialog sizing.
	 */
	public void initFromIntent() {
		Bundle extras = getIntent().getExtras();

		if (extras != null) {
			if (extras.containsKey("MEET_UR_PHARMACIST")){
				if(getSupportActionBar() != null) {
					getSupportActionBar().setHomeAsUpIndicator(R.drawable.wag_toolbar_home_up_close_icon);
				}
			}

			if (extras.containsKey("HEADER") && extras.getBoolean("HEADER")) {
				if (extras.containsKey("HEADER_TEXT")) {
					setToolbarTitle(extras.getString("HEADER_TEXT"));
				}
			}

			applyIntentExtras(extras);
			webFragment.setBooleanProperty("cancelableSpinner",extras.getBoolean("cancelableSpinner",true));
		}
	}

	@SuppressWarnings("deprecation")
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		webFragment.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (DeviceUtils.isActivityDestroyed(this)) {
			return;
		}

		setContentView(R.layout.web_activity_layout);

		applyToolbarStyle();
		setNavigationDescription(getString(R.string.back));
		// The fragment must exist in web_activity_layout, because every later method dereferences
		// webFragment without a check.
		webFragment = (CommonWebFragment) getSupportFragmentManager().findFragmentById(R.id.web_fragment);

		Bundle bundle = this.getIntent().getExtras();

		// The widget spinner listener is used only when IS_FROM_COVID_WIDGET is present and true.
		if (bundle !=null && bundle.containsKey("IS_FROM_COVID_WIDGET") && bundle.getBoolean("IS_FROM_COVID_WIDGET", false)) {
			webFragment.setSpinnerKeyListener(new WidgetSpinnerKeyListener(this));
		}

		initFromIntent();
	}

	@Override
	public final void onDestroy() {
		// The fragment is cleared before the field is nulled; after this, any call that reaches
		// webFragment would hit null.
		webFragment.clearCache();
		webFragment.clearCookie();
		webFragment.clearHistory();

		webFragment = null;

		super.onDestroy();
	}

	@Override
	public final void onPostCreate(@Nullable Bundle savedInstanceState, @Nullable PersistableBundle persistentState) {
		super.onPostCreate(savedInstanceState, persistentState);

		webFragment.setCordovaWebViewKeyListener(new CommonWebKeyListener(webFragment, new CommonWebHost(this)));
		webFragment.setSpinnerKeyListener(new CommonWebDialogKeyListener(webFragment, new CommonWebDialogHost(this)));

	}
}
