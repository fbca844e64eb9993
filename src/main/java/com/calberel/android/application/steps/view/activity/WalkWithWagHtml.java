/*
 * Shows a web fragment that loads an offer URL stored in shared preferences once the user is
 * signed in, and sends web-page plugin actions, back navigation and login results to native
 * screens. onCreate installs the fragment and posts a ReloadRunnable 300 ms later.
 * checkLoginAndLoad either loads the URL, tries a login with saved credentials, or shows a login
 * prompt; onActivityResult reruns it or finishes, depending on the codes. Two main-looper
 * handlers, keyed by message code, show and dismiss the progress dialog, show alerts and navigate.
 * The back key and the toolbar home item share one exit path in goBack, driven by intent extras.
 */
package com.calberel.android.application.steps.view.activity;

import app.coupon.RegistrationIntents;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.view.KeyEvent;

import mimevo.AppConfig;
import mimevo.AppUtils;

import app.accounts.InboxUtils;
import app.login.dialogs.AlertHelper;
import app.net.util.NetworkUtils2;
import app.steps.listeners.ConsumeKeyListener;
import app.steps.listeners.ExitClickListener;
import app.steps.listeners.LoginCallbackHandler;
import app.steps.listeners.LoginRetryClickListener;
import app.steps.listeners.RefreshCallback;
import app.steps.listeners.ReloadRunnable;
import app.steps.listeners.SearchKeyDialogListener;
import app.steps.listeners.SearchKeyListener;

import com.veltatia.mobile.walgreen.DialogKeyListener;
import com.veltatia.mobile.walgreen.DialogUtils;
import com.veltatia.mobile.walgreen.ToolbarActivity;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.util.IntentFactoryKt;
import com.calberel.android.application.accountscommon.ui.view.fragment.AccountsCommonWebFragment;
import com.calberel.android.application.login.logic.LoginFacade;
import com.calberel.android.application.login.logic.LoginManager;
import com.calberel.android.application.login.logic.WagLoginService;
import com.calberel.android.application.login.exception.WagLoginException;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.model.LoginInfo;
import com.calberel.android.application.login.model.LoginRequestData;
import com.calberel.android.application.login.ui.activity.impl.fragment.LoginCallback;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.mobile.android.steps.R;

import typography.TypographyUtils;

import org.json.JSONArray;

public class WalkWithWagHtml extends ToolbarActivity {
	public static final int INITIAL_STATE = 0;
	/**
	 * Assigned in onCreate; loadOfferUrl and goBack dereference it, so neither may run before
	 * onCreate has set it.
	 */
	public AccountsCommonWebFragment webFragment;
	/**
	 * Null until progressHandler code 111 first shows it; code 4 in either handler dismisses it.
	 */
	public ProgressDialog progressDialog;

	/**
	 * Code 111 shows a progress dialog that cannot be cancelled, 4 dismisses it, 3 does nothing,
	 * and any other code shows an error alert built from the message itself.
	 */
	public final Handler progressHandler = new Handler(Looper.getMainLooper()) {
		@Override
		public final void handleMessage(Message msg) {
			String progressMessage;
			int action = msg.what;
			WalkWithWagHtml activity;
			switch (action) {
			default:
				AlertHelper.showErrorAlert(WalkWithWagHtml.this, null, msg);
				break;
			case 111:
				activity = WalkWithWagHtml.this;
				progressMessage = activity.getString(R.string.progress_auto_login);
				// Skips the show while the activity is finishing or destroyed, because its window
				// may already be gone.
				if (WalkWithWagHtml.this.isFinishing() || activity.isDestroyed()) {
					break;
				}
					activity.progressDialog = ProgressDialog.show(activity, progressMessage,
							activity.getString(R.string.pleasewait), false, false);
					activity.progressDialog.setOnKeyListener(new ConsumeKeyListener());
					break;
			case 3:

				break;
			case 4:
				// The null check covers a code 4 that arrives before any 111 has created the
				// dialog.
				if (WalkWithWagHtml.this.progressDialog != null && WalkWithWagHtml.this.progressDialog.isShowing() ) {
					WalkWithWagHtml.this.progressDialog.dismiss();
				}
				break;
			}
		}
	};	
	
	/**
	 * Code 5 shows a connection alert that cannot be cancelled and whose OK button uses
	 * ExitClickListener. Code 6 starts a login, 2 goes home, and 4 dismisses progress as in the
	 * other handler. Any other code is ignored.
	 */
	public final Handler dialogHandler = new Handler(Looper.getMainLooper()){
		public final void handleMessage(final Message msg){
			int action = msg.what;
			String message,title;
			switch (action) {
			case 5:
				message = WalkWithWagHtml.this.getString(R.string.common_ui_alert_InternetConnection);
				title = WalkWithWagHtml.this.getString(R.string.common_ui_alert_InternetConnection_title);
				final AlertDialog.Builder alertDialog = new AlertDialog.Builder(WalkWithWagHtml.this);
				alertDialog.setTitle(title);
				alertDialog.setMessage(message);
				alertDialog.setCancelable(false);
				alertDialog.setPositiveButton(R.string.alert_button_ok, new ExitClickListener(WalkWithWagHtml.this));
				alertDialog.setOnKeyListener(new SearchKeyDialogListener());
				alertDialog.show();
				break;
			case 6:
				try {
					// A failed login is only logged here; the user sees no alert from this path.
					LoginManager.doLogin(WalkWithWagHtml.this, false, new LoginRequestData(true, false, true), null, new LoginManager.LoginContext());
				} catch (WagLoginException e) {
					NetworkUtils2.logException(e, "WalkWithWagHtml");
				}
				break;
			case 2:
				// When offline, an internet error dialog is shown instead of navigating.
				if (AppUtils.isNetworkAvailable(WalkWithWagHtml.this)) {
					Common.navigateHome(WalkWithWagHtml.this);
				} else {
					DialogUtils.showInternetErrorOnActivity(WalkWithWagHtml.this);
				}
				break;
			case 4:
				if (WalkWithWagHtml.this.progressDialog != null && WalkWithWagHtml.this.progressDialog.isShowing()) {
					WalkWithWagHtml.this.progressDialog.dismiss();
				}
				break;
			}
		}
	};
	
	@Override
	public final boolean handleMenuItem(int menuItemId) {
		 // Returns false even after goBack has run for the home item, so the caller treats the
		 // item as not handled.
		 if (menuItemId == android.R.id.home) {
		        goBack();
		    }
		return false;
	}
	
	public final void setFirstTimeFlag(final boolean var) {
		// Holds the shared preference lock so this write does not interleave with other writers on
		// the same lock; commit writes synchronously on the calling thread.
		synchronized (CalberelSharedPreferenceManager.preferenceLock) {
			final SharedPreferences.Editor edit = this.getSharedPreferences("WalgreenPrefs", 0).edit();
			edit.putBoolean("First_Time", var);
			edit.commit();
		}
	}
	
	public final void loadOfferUrl() {
		final String stringValue = CalberelSharedPreferenceManager.getStringValue(this, "offer_weburl");
		webFragment.loadUrl(stringValue);
		// String.valueOf makes a missing preference log as "null" instead of throwing.
		if (AppUtils.DEBUG) Log.e("url:", "url: ".concat(String.valueOf(stringValue)));
	}
	
	public final void handlePluginAction(final String pluginName, final String action, final JSONArray jSonData) {
		if (AppUtils.DEBUG) {
			Log.d("CordovaPlugin", "Plugin:: " + pluginName + " :: Action:: " + action + " :: jSonData:: " + jSonData.toString());
		}
		// Only three actions are handled and any other is ignored; calling equals on the literal
		// also tolerates a null action.
		if("onSessionExpired".equals(action)){
			final Message dialogMessage = this.dialogHandler.obtainMessage();
            dialogMessage.what = 4;
            this.dialogHandler.sendMessage(dialogMessage);
            // The dismissal is only queued on the handler, so this fetch starts before the dialog
            // actually closes.
            WagLoginService.fetchRxLandingStatus(this, new LoginCallbackHandler(this));
		}else if("onGoHome".equals(action)){
			final Message dialogMessage = this.dialogHandler.obtainMessage();
			dialogMessage.what = 2;
			this.dialogHandler.sendMessage(dialogMessage);
		}else if("onOnetimeOverlay".equals(action)){
			this.setFirstTimeFlag(false);
		}
	}

	/**
	 * Web history is tried first; the activity leaves only when backHistory returns false. The
	 * extras then pick home, rewards landing, account settings or a plain finish.
	 */
	public final void goBack() {
		if (!this.webFragment.backHistory()) {
			final Bundle extras = getIntent().getExtras();

			// Extras are null when the activity is started without any, so each check guards for
			// that.
			if ((extras != null && extras.getBoolean("GOTO_HOME")) || InboxUtils.isGotoInbox(this)) {

				final Bundle extrasPrevious = getIntent().getExtras();
				if(extrasPrevious != null && extrasPrevious.getBoolean("FROM_REG")){
					if(InboxUtils.isGotoInbox(this)){
						// When the inbox is the target, user action 6 is recorded on the intent
						// before going home.
						RegistrationIntents.setUserAction(6, getIntent());
					}
					Common.navigateHome(this);
				}else if(extrasPrevious != null && extrasPrevious.getBoolean("FROM_DIFF_LOGIN")){
					if(InboxUtils.isGotoInbox(this)){
						RegistrationIntents.setUserAction(6, getIntent());
					}
					Common.navigateHome(this);
				}else{
				finish();
				}
			} else {
				final Bundle settingsExtras = getIntent().getExtras();
				if ((settingsExtras != null && settingsExtras.getBoolean("GOTO_BRHC"))) {
					// On first launch the rewards landing is skipped and the activity only
					// finishes.
					if(!AppConfig.isFirstLaunch) {
						Intent intent = IntentFactoryKt.createRewardsLandingIntent(this, new Intent());
						intent.setFlags(603979776);
						startActivity(intent);
					}
					finish();
				}
				else if (settingsExtras != null && settingsExtras.getBoolean("GOTO_SETTING")) {
					// finish only marks the activity for closing, so the following startActivity
					// still goes through.
					finish();
					Intent accountSettingsIntent = IntentFactoryKt.createAccountSettingsLandingIntent(this, new Intent());
					accountSettingsIntent.setFlags(603979776);
					startActivity(accountSettingsIntent);
				}else {

					finish();
				}
			}
		}
	}
	
	public final void checkLoginAndLoad()
	{
		if (AuthenticatedUser.getInstance().isAuthenticated()) {
			// Both branches call loadOfferUrl, so loyalty status does not change what is loaded.
			if(AuthenticatedUser.getInstance().isLoyaltyUser()){
				loadOfferUrl();
			}else{
				loadOfferUrl();
			}
		} else {
			if (LoginInfo.getInstance(this.getApplication()).hasUsernameAndPasswordSaved(this.getApplication())) {
				LoginCallback callback = new LoginCallback(this, 1);
				LoginRequestData requestData = new LoginRequestData(true, false, true);
				try {
					// LoginCallback with 1 receives the outcome; a thrown WagLoginException is
					// only logged.
					LoginFacade.loginWithFallback(this, requestData, callback, true);
				} catch (WagLoginException e) {
						NetworkUtils2.logException(e, "WalkWithWagHtml");
				}
			}else if (!(this.isFinishing()))
			{
					String s = this.getString(R.string.login_continue_message);
					final AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
					alertDialog.setMessage(s);
					alertDialog.setTitle(null);
					alertDialog.setCancelable(false);
					alertDialog.setPositiveButton(R.string.alert_button_ok, new LoginRetryClickListener(this));
					alertDialog.setOnKeyListener(new SearchKeyListener());
                alertDialog.show();
			}
		} 
		
	}
	
	@Override
	public final void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Example: request 777 with result 1000 retries the load; request 777 with result 0 falls
		// to the second branch and finishes; request 100 with result 1000 matches neither branch
		// and does nothing.
		if(resultCode ==2523 || (requestCode==777 && resultCode == 1000)){
			checkLoginAndLoad();
		}
		else if (resultCode ==3352 || (requestCode==777 && resultCode != 1000)) {
			finish();
		}

	}
	
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns before setContentView, so none of the setup below runs for an activity already
		// reported destroyed.
		if (DeviceUtils.isActivityDestroyed(this)) {
			return;
		}
		setContentView(R.layout.walkwithwag_fragment_html);
		// Missing extras or a missing header throw inside this block; the exception is logged and
		// the action bar is hidden instead.
		try {
			final Bundle extras = getIntent().getExtras();
       	 TypographyUtils.setActionBarTitle(extras.getString("header"), extras.getBoolean("showHeader"), this);
        } catch (Exception e) {
        	NetworkUtils2.logException(e, "WalkWithCalberelHelper.class");
            getSupportActionBar().hide();
        }
		
		Bundle bundle = new Bundle();
		// Flow key 4 tells the shared accounts web fragment which flow it serves.
		bundle.putInt("ACCOUNTS_WEB_FLOW_KEY", 4);
			final AccountsCommonWebFragment fragment = new AccountsCommonWebFragment();
			fragment.setArguments(bundle);
		webFragment = fragment;
			final RefreshCallback dialogCallback = new RefreshCallback(this);
			fragment.setSpinnerKeyListener(new DialogKeyListener(fragment, dialogCallback));
		this.getSupportFragmentManager().beginTransaction().replace(R.id.wwwfragment, webFragment).commit();
		Common.postEvent(null, 22052,"");
		// A Handler built with no looper uses the calling thread's looper, which here is the main
		// one since onCreate runs there.
		new Handler().postDelayed(new ReloadRunnable(this), 300L);
	}

	
	@Override
	public final boolean onKeyDown(final int n, final KeyEvent keyEvent) {
		// Key code 4 is consumed and sent to goBack; returning true stops the default handling
		// from also running.
		if (n == 4) {
			goBack();
			return true;
		}
		return super.onKeyDown(n, keyEvent);
	}

	
}
