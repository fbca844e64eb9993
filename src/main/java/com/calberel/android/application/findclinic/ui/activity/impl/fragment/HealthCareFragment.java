/*
 * Configures the web view for the clinic pages and supplies two web view client subclasses with
 * identical overrides. Each client logs page events when Common.DEBUG is set, resends resubmitted
 * forms without asking, and answers any SSL error with an alert whose button finishes the host
 * activity. onBack steps back through web history before letting the activity finish, and the
 * static helpers give both clients the same logging.
 */
package com.calberel.android.application.findclinic.ui.activity.impl.fragment;

import android.annotation.TargetApi;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Bundle;
import android.os.Message;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.HttpAuthHandler;
import android.webkit.SslErrorHandler;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.CalberelCordovaWebViewClient;
import com.veltatia.mobile.walgreen.CalberelIceCreamCordovaWebViewClient;
import com.veltatia.mobile.walgreen.CalberelWebViewBaseFragment;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.calberel.android.application.cordova.ui.activity.impl.fragment.CommonWebFragment;

public class HealthCareFragment extends CalberelWebViewBaseFragment {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		super.setStringProperty("loadingDialog", "Loading , Please wait...");
		super.setBooleanProperty("showSpinner", true);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// Settings are applied before super.onCreateView runs, so cordovaWebView must already be
		// non-null here.
		cordovaWebView.getSettings().setJavaScriptEnabled(true);
		// LOAD_NO_CACHE makes every load go to the network rather than the HTTP cache.
		cordovaWebView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
		cordovaWebView.getSettings().setSaveFormData(false);
		cordovaWebView.getSettings().setSavePassword(false);
		// DOM storage gives the pages localStorage and sessionStorage, and window.open may run
		// without a user gesture.
		cordovaWebView.getSettings().setDomStorageEnabled(true);
		cordovaWebView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);

		return super.onCreateView(inflater, container, savedInstanceState);
	}

	@Override
	public Object onMessage(String id, Object data) {
		if (Common.DEBUG) {
			// The log tag is CommonWebFragment's simple name, not this class's.
			Log.e(CommonWebFragment.class.getSimpleName(), "onMessage(id : " + id + " , data : " + data + ")");
		}

		return super.onMessage(id, data);

	}

	/**
	 * Returns true only when there is no web history left. In that case the client is detached
	 * before clearWebView, so later page events no longer reach these overrides.
	 */
	public final boolean onBack() {

		boolean canFinish = true;
		// Stepping back one page returns false, so the host activity stays open.
		if (cordovaWebView.canGoBack()) {
			cordovaWebView.goBack();
			canFinish = false;
		} else {
			cordovaWebView.setWebViewClient(null);
			clearWebView();

			canFinish = true;
		}
		return canFinish;
	}

	@Override
	protected final CalberelCordovaWebViewClient getGingerbCordovaWebViewClient() {
		// Each override logs through the static helpers and then defers to the superclass, except
		// onFormResubmission and onReceivedSslError, which replace its behaviour.
		return new CalberelCordovaWebViewClient(this, cordovaWebView, getActivity()) {
			@Override
			public final void onPageStarted(WebView view, String url, Bitmap favicon) {
				logPageStarted(url);
				super.onPageStarted(view, url, favicon);
			}

			@Override
			public final void onPageFinished(WebView view, String url) {
				logPageFinished();
				super.onPageFinished(view, url);
			}

			@Override
			public final boolean shouldOverrideUrlLoading(WebView view, String url) {
				// Passes straight through; being final, URL handling can't be changed further
				// down.
				return super.shouldOverrideUrlLoading(view, url);
			}

			@Override
			public final void onFormResubmission(WebView view, Message dontResend, Message resend) {
				// Sending the resend message makes the WebView post the form again; dontResend is
				// unused and the superclass is not called.
				forwardResend(resend);
			}

			@Override
			public final void onReceivedLoginRequest(WebView view, String realm, String account, String args) {
				logLoginRequest();
				super.onReceivedLoginRequest(view, realm, account, args);

			}

			@Override
			@Deprecated
			public final void onTooManyRedirects(WebView view, Message cancelMsg, Message continueMsg) {
				logTooManyRedirects();
				super.onTooManyRedirects(view, cancelMsg, continueMsg);
			}

			@Override
			public final void onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host,
					String realm) {
				logHttpAuthRequest();
				super.onReceivedHttpAuthRequest(view, handler, host, realm);
			}

			@Override
			public final void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
				// Only the description and failing URL are logged; the error code goes to the
				// superclass alone.
				logReceivedError(description, failingUrl);
				super.onReceivedError(view, errorCode, description, failingUrl);
			}

			@TargetApi(8)
			@Override
			public final void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
				
				// The superclass is not called and the handler is left untouched; pressing the
				// alert's button closes the dialog and finishes the hosting activity.
				Alert.showOnRecieveSSLError(HealthCareFragment.this.getActivity(), new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						dialog.dismiss();
						HealthCareFragment.this.getActivity().finish();
					}
				});
			}
		};
	}

	@Override
	protected final CalberelIceCreamCordovaWebViewClient getIceCreamCordovaWebViewClient() {
		// Same overrides as getGingerbCordovaWebViewClient, so a change to one client should be
		// made in the other as well.
		return new CalberelIceCreamCordovaWebViewClient(this, cordovaWebView, getActivity()) {
			@Override
			public final void onPageStarted(WebView view, String url, Bitmap favicon) {
				logPageStarted(url);
				super.onPageStarted(view, url, favicon);
			}

			@Override
			public final void onPageFinished(WebView view, String url) {
				logPageFinished();
				super.onPageFinished(view, url);
			}

			@Override
			public final boolean shouldOverrideUrlLoading(WebView view, String url) {
				return super.shouldOverrideUrlLoading(view, url);
			}

			@Override
			public final void onFormResubmission(WebView view, Message dontResend, Message resend) {
				forwardResend(resend);
			}

			@Override
			public final void onReceivedLoginRequest(WebView view, String realm, String account, String args) {
				logLoginRequest();
				super.onReceivedLoginRequest(view, realm, account, args);

			}

			@Override
			@Deprecated
			public final void onTooManyRedirects(WebView view, Message cancelMsg, Message continueMsg) {
				logTooManyRedirects();
				super.onTooManyRedirects(view, cancelMsg, continueMsg);
			}

			@Override
			public final void onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host,
					String realm) {
				logHttpAuthRequest();
				super.onReceivedHttpAuthRequest(view, handler, host, realm);
			}

			@Override
			public final void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
				logReceivedError(description, failingUrl);
				super.onReceivedError(view, errorCode, description, failingUrl);
			}

			@TargetApi(8)
			@Override
			public final void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
				Alert.showOnRecieveSSLError(HealthCareFragment.this.getActivity(), new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						dialog.dismiss();
						HealthCareFragment.this.getActivity().finish();
					}
				});
			}
		};
	}

	public static void logReceivedError(String description, String failingUrl) {
		// Every log helper writes only when Common.DEBUG is true, under the tag "RedirectUrl:".
		if (Common.DEBUG)
			Log.d("RedirectUrl:", "onReceivedSslError :" + failingUrl + " Description :" + description);
	}

	public static void logHttpAuthRequest() {
		if (Common.DEBUG)
			Log.d("RedirectUrl:", "onReceivedHttpAuthRequest :");
	}

	public static void logTooManyRedirects() {
		if (Common.DEBUG)
			Log.d("RedirectUrl:", "onTooManyRedirects :");
	}

	public static void logLoginRequest() {
		if (Common.DEBUG)
			Log.d("RedirectUrl:", "onReceivedLoginRequest :");
	}

	public static void forwardResend(Message resend) {
		// The message goes to the Handler it was obtained from; a null resend would throw.
		resend.sendToTarget();
	}

	public static void logPageFinished() {
		if (Common.DEBUG)
			Log.d("RedirectUrl:", "onPageFinished :");
	}

	public static void logPageStarted(String url) {
		if (Common.DEBUG)
			Log.d("RedirectUrl:", "onPageStarted :" + url);
	}

}
