/*
 * Sets up the web view fragment used by CommonWebActivity, enabling a loading spinner and
 * installing a WagWebViewClient that watches URLs. Page loads and resource requests whose URLs
 * match set substrings turn an inbox mode on or off. In inbox mode the fragment shows an options
 * menu and sets the host's inboxFlow flag; feedback pages are marked instead. Done, or home while
 * in inbox mode, stores IS_INBOX_CACHE_DISABLED, posts event 19071 and finishes the activity. Link
 * taps go to the superclass for some schemes, and other links are loaded in place without cache.
 */
package com.calberel.android.application.cordova.ui.activity.impl.fragment;

import android.net.http.SslError;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.annotation.NonNull;

import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.CalberelWebViewBaseFragment;
import com.veltatia.mobile.walgreen.WagWebViewClient;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.calberel.android.application.cordova.ui.activity.impl.CommonWebActivity;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.framework.cordova.R;

import app.config4.ConfigSource;

import mimevo.AppUtils;

import web.WebDialogClickListener;

import org.apache.cordova.CordovaWebView;

public class CommonWebFragment extends CalberelWebViewBaseFragment {

	/**
	 * Read once when the class loads, from the Healthcare feature config; either value may be
	 * null, so onPageFinished checks it before matching.
	 */
	public static final String manageAppointmentUrl = ConfigSource.ConfigStore.getFeatureValue("Healthcare", "covid_manage_appointment_url");
	public static final String digitalDoseCardUrl = ConfigSource.ConfigStore.getFeatureValue("Healthcare", "covid_digital-dose-card");

	/**
	 * The menu is always enabled, but inboxFlow is set only when the host is a CommonWebActivity.
	 */
	public static void enableInboxMode(CommonWebFragment webFragment) {
		webFragment.setHasOptionsMenu(true);
		if (webFragment.getActivity() instanceof CommonWebActivity) {
			((CommonWebActivity) webFragment.getActivity()).inboxFlow = true;
		}
	}

	public static CordovaWebView getCordovaWebView(CommonWebFragment webFragment) {
		return webFragment.cordovaWebView;
	}

	public final void disableInboxCacheAndFinish() {
		// A detached fragment has no activity, so nothing is stored, posted or finished.
		if (getActivity() != null) {
			CalberelSharedPreferenceManager.putBooleanValue(getActivity(), "IS_INBOX_CACHE_DISABLED", true);
			Common.postEvent(null, 19071, "");
			getActivity().finish();
		}
	}

	@Override
	public final void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		// The menu is inflated through the activity's inflater and appears only while
		// setHasOptionsMenu is true, which means only in inbox mode.
		getActivity().getMenuInflater().inflate(R.menu.covid_menu_item, menu);
		super.onCreateOptionsMenu(menu, inflater);
	}

	@Override
	public final boolean onOptionsItemSelected(@NonNull MenuItem item) {
		if (item.getItemId() == R.id.done) {
			disableInboxCacheAndFinish();
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	public final WagWebViewClient createWebViewClient() {
		return new WagWebViewClient(cordovaInterface, cordovaWebView, getActivity()) {
			@Override
			public final void onFormResubmission(WebView webView, Message dontResend, Message resend) {
				// Form data is resent without asking, whereas the WebViewClient default does not
				// resend.
				resend.sendToTarget();
			}

			@Override
			public final void onPageFinished(WebView view, String url) {
				// The first matching branch wins. The dose-card URL is skipped when it is the
				// authentication redirect back to manage-appointment. The feedback branch leaves
				// the inbox state unchanged, and only a non-matching URL turns inbox mode off.
				// Nothing here resets feedbackPage to false.
				if (manageAppointmentUrl != null && url.contains(manageAppointmentUrl)) {
					enableInboxMode(CommonWebFragment.this);
				} else if (digitalDoseCardUrl != null && url.contains(digitalDoseCardUrl) && !url.contains("rx-profile/rxAuthentication?ru=/quanotix/vaccination/covid/19/manage-appointment")) {
					enableInboxMode(CommonWebFragment.this);
				} else if (url.contains("quanotix/schedule-vaccine")) {
					enableInboxMode(CommonWebFragment.this);
				} else if (url.contains("quanotix/covid19/testing")){
                    enableInboxMode(CommonWebFragment.this);
                } else if (url.contains("feedback.inmoment.com")){
                    if (getActivity() instanceof CommonWebActivity) {
                        ((CommonWebActivity) getActivity()).feedbackPage = true;
                    }
                }else {
                    setHasOptionsMenu(false);
					if (getActivity() instanceof CommonWebActivity) {
						((CommonWebActivity) getActivity()).inboxFlow = false;
					}
				}

				// On the updates page, but not its confirm subpage, earlier history is dropped, so
				// web back navigation cannot return before it.
				if (url.contains("/register/mywag/covidvaccine/updates") && !url.contains("/register/mywag/covidvaccine/updates/confirm")) {
					getCordovaWebView(CommonWebFragment.this).clearHistory();
				}
				super.onPageFinished(view, url);
			}

			@Override
			public final void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
				// When the device is offline, a connection alert replaces the default error
				// handling.
				if (!AppUtils.isNetworkAvailable(getActivity())) {
					Alert.showInternetConnectionAlert(getActivity(), new WebDialogClickListener(CommonWebFragment.this));
				} else {
					super.onReceivedError(view, errorCode, description, failingUrl);
				}
			}

			@Override
			public final void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
				// Every SSL error cancels that load.
				handler.cancel();
			}

			@Override
			public final WebResourceResponse shouldInterceptRequest(WebView view, String url) {
				Log.d("CommonWebFragment", "url " + url);
				// This runs for each resource request. For example, a URL containing "appointment"
				// and "cancel" that is not a confirmation alias posts event 19071 but does not
				// enable inbox mode.
				if (!TextUtils.isEmpty(url)
						&& (url.contains("contentURLAlias=vaccination_confirmation_your_appointment_combined_dose_ct") || url.contains("contentURLAlias=vaccination_confirmation_your_appointment_dose2_ct")
								|| url.contains("contentURLAlias=vaccination_confirmation_your_appointment_softhold_ct"))) {
					enableInboxMode(CommonWebFragment.this);
				}
				else if (url.contains("appointment") && url.contains("cancel")) {
					Common.postEvent(null, 19071, "");
				}
				// Interception only observes URLs; the response always comes from the superclass.
				return super.shouldInterceptRequest(view, url);
			}

			@Override
			public final boolean shouldOverrideUrlLoading(WebView view, String url) {
				// For wlgrn the superclass result is discarded and true is returned; for tel,
				// mailto and the calendar links the superclass decides the result.
				if (url.startsWith("wlgrn")) {
					super.shouldOverrideUrlLoading(view, url);
				} else if (url.startsWith("tel:")) {
					return super.shouldOverrideUrlLoading(view, url);
				} else if (url.startsWith("mailto:")) {
					return super.shouldOverrideUrlLoading(view, url);
				} else if (url.startsWith("https://calendar.google.com")) { //open google calendar
					return super.shouldOverrideUrlLoading(view, url);
				} else if (url.startsWith("ms-outlook:")) { //open ms outlook calendar
					return super.shouldOverrideUrlLoading(view, url);
				} else {
					// The no-cache mode stays on the view's settings for later loads, and
					// returning true stops the WebView from loading the URL itself.
					view.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
					view.loadUrl(url);
				}
				return true;
			}
		};

	}

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// These properties are set after super.onCreate, so they replace whatever the base
		// fragment set for them.
		super.setStringProperty("loadingDialog", "Loading , Please wait...");
		super.setBooleanProperty("showSpinner", true);
	}
}
