/*
 * Hosts a web checkout for quick-print orders inside QuickPrintFragment. If the checkout session
 * is valid, onCreate starts QuickPrintCheckoutTask, which fetches a RemoteCart in the background
 * and loads its checkout URL into the fragment, or shows an error dialog. Otherwise onCreate shows
 * an alert whose button either resumes the stored session through PhotoCheckoutManager with this
 * handler or leaves. A back press in the web view asks the user to confirm cancelling; confirming
 * tears the checkout down and finishes. The same teardown (destroy the QuickPrintCheckoutManager
 * for the bundle's checkout type, then clear and reset the PhotoCheckoutManager session) runs in
 * navigateAfterCheckout, onCheckoutComplete and onDestroy.
 */
package com.calberel.android.application.photo.ui.activity.impl;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import com.facebook.AccessToken;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.HttpMethod;
import com.veltatia.mobile.walgreen.Alert;
import app.photo.sizing.PhotoToolbarActivity;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.calberel.android.application.common.util.CheckoutUtils;
import com.calberel.android.application.common.util.PhotoCommonUtil;
import com.calberel.android.application.common.util.DialogUtil2;
import com.calberel.android.application.common.util.PhotoBaseAsyncTask;
import photo.canvas.DorrivanTracker;
import com.calberel.android.application.photo.bl.PhotoBundelManager;
import com.calberel.android.application.photo.bl.PhotoCheckoutManager;
import com.calberel.android.application.photo.bl.PhotoFileManager;
import com.calberel.mobile.photocommon.common.logic.PhotoNavigator;
import com.calberel.android.application.photo.bl.QuickPrintCheckoutManager;
import com.calberel.android.application.photo.model.GreetingCardInfo;
import com.calberel.android.application.photo.ui.activity.impl.helper.QuickPrintFragmentActivityHelper;
import com.calberel.android.application.photo.ui.fragment.impl.QuickPrintFragment;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.mobile.android.photoui.R;
import com.calberel.quickprint.sdk.WagCheckoutContext;
import com.calberel.quickprint.sdk.WagCheckoutContextException;
import com.calberel.quickprint.sdk.RemoteCart;

public class QuickPrintFragmentActivity extends PhotoToolbarActivity {
	/**
	 * Set to this in onCreate and nulled in onDestroy. The listeners and the handler reach the
	 * activity through it, so they depend on onCreate having run.
	 */
	Activity activity;
	private Bundle bundle;
	QuickPrintFragment quickPrintFragment;

	QuickPrintCheckoutTask checkoutTask;
	PhotoCheckoutManager photoCheckoutManager;
	private final String TAG = QuickPrintFragmentActivity.class.getSimpleName();

	public Handler handler = new Handler() {
		public void handleMessage(Message msg) {

			// A message with what 1 closes dialog 1, clears the checkout type and navigates on. A
			// message with what 0 closes the dialog and reloads the fragment's home URL.
			if (msg.what == 1) {
				QuickPrintFragmentActivity.this.activity.dismissDialog(1);
				CheckoutUtils.clearCheckoutType(QuickPrintFragmentActivity.this.bundle);

				QuickPrintFragmentActivity.this.navigateAfterCheckout(true);
			} else if (msg.what == 0) {

				QuickPrintFragmentActivity.this.activity.dismissDialog(1);
				QuickPrintFragmentActivity.this.quickPrintFragment.loadHomeUrl();
			}
		}

	};

	public static void resetCheckoutState() {
	}

	View.OnKeyListener cordovaKeyListener = new View.OnKeyListener() {
		public boolean onKey(View v, int keyCode, KeyEvent event) {
			// Key code 4 is KEYCODE_BACK and action 0 is ACTION_DOWN. Only the down event counts,
			// so each press shows one alert, and consuming it keeps the web view from handling the
			// back press.
			if ((keyCode == 4) && (event.getAction() == 0)) {

				QuickPrintFragmentActivity.this.showCancelUploadAlert(null);

				return true;
			}

			return false;
		}

	};

	/**
	 * Unlike the web view listener, back on the spinner cancels at once and reloads the home URL
	 * without asking.
	 */
	DialogInterface.OnKeyListener spinnerKeyListener = new DialogInterface.OnKeyListener() {
		public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
			if ((keyCode == 4) && (event.getAction() == 0)) {

				dialog.cancel();
				QuickPrintFragmentActivity.this.quickPrintFragment.loadHomeUrl();
				return true;
			}
			return false;
		}
	};

	DialogInterface.OnKeyListener dialogKeyListener = new DialogInterface.OnKeyListener() {
		public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
			if ((keyCode == 4) && (event.getAction() == 0)) {
				QuickPrintFragmentActivity.this.showCancelUploadAlert(null);
				return true;
			}
			return false;
		}
	};

	// Asks the user to confirm cancelling the upload; cancelListener handles the Cancel button.
	private void showCancelUploadAlert(DialogInterface.OnClickListener cancelListener) {
		// Only the OK button is wired here. It runs navigateAfterCheckout(false), which tears the
		// checkout down and finishes without navigating.
		DialogUtil2.showAlertDialog(this.activity, null,
				getString(R.string.photo_cancel_upload_alert_string), getString(R.string.OK),
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						QuickPrintFragmentActivity.this.navigateAfterCheckout(false);
					}
				}, getString(R.string.Cancel), cancelListener, false);
	}

	public void navigateAfterCheckout(boolean navigate) {
		// The checkout type is taken from the bundle, so the manager destroyed is the one for this
		// flow.
		QuickPrintCheckoutManager.CheckoutType checkoutType = PhotoCommonUtil.getCheckoutType(this.bundle);
		QuickPrintCheckoutManager.getInstance(this.activity, checkoutType).destroy();
		PhotoCheckoutManager.clearSession();
		PhotoCheckoutManager.resetSession();

		if (navigate){

			if (PhotoBundelManager.isFromBrowseAndEdit(this.bundle))
				PhotoNavigator.navigate(this.activity, this.bundle, true);
			else
				PhotoNavigator.navigate(this, this.bundle, true);
		}else{
			finish();
		}
	}

	public final void onCheckoutComplete() {
		CheckoutUtils.clearCheckoutType(this.bundle);

		// Posting to the feed needs both the Facebook-connect origin and the timeline flag. The
		// message is the stored user name, a space and the share description, and the empty
		// callback means the response is ignored.
		if ((PhotoBundelManager.isFromFBConnect(this.bundle))
				&& (this.bundle != null && this.bundle.getBoolean("IS_SHARE_TO_TIMELINE_ENABLE", false))) {
			DorrivanTracker.getInstance().trackShareStart(this.activity);
			String photoUserName =CalberelSharedPreferenceManager.getStringValue(this.activity.getApplication(), "PHOTO_USER_NAME");
			Bundle params = new Bundle();
			params.putString("message", photoUserName + " "+this.activity.getString(R.string.share_facebook_desc));

			GraphRequest.executeBatchAsync(new GraphRequest(AccessToken.getCurrentAccessToken(),
					"me/feed", params, HttpMethod.POST,
					new GraphRequest.Callback() {

				public void onCompleted(GraphResponse response) {
				}
			}));
		}
		// Any failure during cleanup is swallowed, so the greeting-card reset and navigation below
		// still happen.
		try {
			QuickPrintCheckoutManager.CheckoutType checkoutType = PhotoCommonUtil.getCheckoutType(this.bundle);
			QuickPrintCheckoutManager.getInstance(this.activity, checkoutType).destroy();
			PhotoCheckoutManager.clearSession();
			PhotoCheckoutManager.resetSession();
			PhotoFileManager.getInstance(this.activity).deleteTempFiles();
		} catch (Exception e) {
		}

		GreetingCardInfo.getInstance().clearGreetingInfo();

		PhotoNavigator.navigate(this.activity, this.bundle, true);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		if (!ActivityUtils.isInvalidState(this)) {

			this.activity = this;
			this.bundle = getIntent().getExtras();
			getSupportActionBar().hide();
			setContentView(R.layout.quickprint_fragment_activity);
			this.photoCheckoutManager = PhotoCheckoutManager.getInstance();
			// With an invalid session the fragment and task are never set up, so
			// quickPrintFragment stays null on this path.
			if (!CheckoutUtils.isSessionValid(this)) {
				Alert.showAlert(this.activity, new View.OnClickListener() {
					public void onClick(View v) {
						// Checkout resumes only when a stored quickprint session exists; otherwise
						// the activity tears down and finishes.
						if (PhotoCheckoutManager.getQuickprintSession() != null) {
							QuickPrintFragmentActivity.this.photoCheckoutManager.resumeCheckout(QuickPrintFragmentActivity.this
									.getApplicationContext(),
									QuickPrintFragmentActivity.this.handler, QuickPrintFragmentActivity.this.bundle);
						}
						else
							QuickPrintFragmentActivity.this.navigateAfterCheckout(false);
					}
				});
			}
			else
			{
				DorrivanTracker.getInstance().trackPageView(this.activity, this.bundle);
				// The fragment can be found only after setContentView, and it must be assigned
				// before the task starts, because the task's callbacks use it.
				this.quickPrintFragment = ((QuickPrintFragment) getSupportFragmentManager().findFragmentById(R.id.quick_print_fragment));
				this.quickPrintFragment.setCordovaWebViewKeyListener(this.cordovaKeyListener);
				this.quickPrintFragment.setSpinnerKeyListener(this.spinnerKeyListener);
				this.checkoutTask = new QuickPrintCheckoutTask(this.activity);
				this.checkoutTask.execute(new Void[0]);
			}
		}
	}

	@Override
	public void onDestroy() {
		// While ActivityUtils.isRestarting is true, the web view state and the checkout session
		// are left untouched.
		if (ActivityUtils.isRestarting(this))
			super.onDestroy();
		else {
			// Null on the invalid-session path, hence the check before clearing the web view's
			// cache, cookies and history.
			if (this.quickPrintFragment != null) {
				this.quickPrintFragment.clearCache();
				this.quickPrintFragment.clearCookie();
				this.quickPrintFragment.clearHistory();
				this.quickPrintFragment.onDestroy();
			}

			QuickPrintCheckoutManager.getInstance(this.activity, PhotoCommonUtil.getCheckoutType(this.bundle))
			.destroy();

			PhotoCheckoutManager.clearSession();
			PhotoCheckoutManager.resetSession();
			if (this.activity != null) {
				this.activity = null;
			}
			super.onDestroy();
		}
	}

	class QuickPrintCheckoutTask extends PhotoBaseAsyncTask {
		/**
		 * Written in runDoInBackground and read in runOnPostExecute. It stays null if the
		 * background work throws.
		 */
		private RemoteCart remoteCart;
		DialogInterface.OnClickListener errorDialogPositiveButtonClickListener = new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				QuickPrintFragmentActivity.this.quickPrintFragment.loadHomeUrl();
			}
		};

		DialogInterface.OnKeyListener spinnerKeyListener = new DialogInterface.OnKeyListener() {
			public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
				if ((keyCode == 4) && (event.getAction() == 0)) {
					dialog.cancel();
					QuickPrintFragmentActivity.this.quickPrintFragment.loadHomeUrl();
					return true;
				}
				return false;
			}
		};

		public QuickPrintCheckoutTask(Activity activity) {
			super(activity);
			// Both the error dialog's positive button and back on the spinner reload the
			// fragment's home URL.
			super.setErrorDialogPositiveButtonClickListener(this.errorDialogPositiveButtonClickListener);
			super.setSpinnerKeyListener(this.spinnerKeyListener);
		}

		@Override
		public void runDoInBackground() throws Exception, WagCheckoutContextException {

			// The manager is first obtained with a null type to read the stored checkoutType,
			// which then selects the checkout context.
			QuickPrintCheckoutManager.CheckoutType checkoutType = QuickPrintCheckoutManager.getInstance(activity, null).checkoutType;

			WagCheckoutContext wagCheckoutContext = QuickPrintCheckoutManager
					.getInstance(activity, checkoutType)
					.getWagCheckoutContext(checkoutType);

			this.remoteCart = QuickPrintFragmentActivityHelper.getRemoteCart(activity, wagCheckoutContext);

			// The manager is destroyed only if fetching the cart did not throw.
			QuickPrintCheckoutManager.getInstance(activity, checkoutType).destroy();
		}

		@Override
		public void runOnPostExecute() {

			// A null cart or an empty checkout URL counts as a failure. Try again reloads the home URL,
			// and Cancel does nothing.
			if ((this.remoteCart == null)
					|| (TextUtils.isEmpty(this.remoteCart.getCheckoutUrl()))) {

				DialogUtil2.showErrorDialog(activity, new DialogUtil2.Listener()
				{
					public void onTryAgainClicked()
					{
						QuickPrintFragmentActivity.this.quickPrintFragment.loadHomeUrl();
					}

					public void onCancelClicked()
					{
					}
				});
				return;
			}
			// On success the web view leaves the home page for the cart's checkout URL.
			QuickPrintFragmentActivity.this.quickPrintFragment.loadUrl(this.remoteCart.getCheckoutUrl());
		}
	}
}
