/*
 * Sets up the embedded Cordova web view for the container: the spinner is enabled at creation, and
 * JavaScript is turned on while caching and saved form data and passwords are switched off before
 * the base view is built. The custom client routes links, form resubmission and load errors
 * through the helpers below. onBack is what the activity calls to step back or to tear the view
 * down.
 */
package com.veltatia.mobile.walgreen;

import android.annotation.TargetApi;
import android.content.DialogInterface;
import android.net.http.SslError;
import android.os.Bundle;
import android.os.Message;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.SslErrorHandler;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.veltatia.mobile.walgreen.app.util.Common;

public class WebContainerFragment extends CalberelWebViewBaseFragment {

	private static final String LOG_TAG = WebContainerFragment.class.getSimpleName();

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		super.setStringProperty("loadingDialog", "Loading , Please wait...");

		super.setBooleanProperty("showSpinner", true);
		
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

		((WebView) cordovaWebView.getEngine().getView()).getSettings().setJavaScriptEnabled(true);
		
		((WebView) cordovaWebView.getEngine().getView()).getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
		((WebView) cordovaWebView.getEngine().getView()).getSettings().setSaveFormData(false);
		((WebView) cordovaWebView.getEngine().getView()).getSettings().setSavePassword(false);
		
		return super.onCreateView(inflater, container, savedInstanceState);
	}

	@Override
	public Object onMessage(String id, Object data) {
		
		if (Common.DEBUG) {
			Log.e(LOG_TAG, "onMessage(id : " + id + " , data : " + data + ")");
		}

		return super.onMessage(id, data);
	}
    
    /**
     * Returns false after stepping back one page. With no history, it detaches the client, clears
     * the view and returns true, which the caller treats as a signal to leave the screen.
     */
    public final boolean onBack(){
    	
       	if(cordovaWebView.canGoBack()) {
       		
       		cordovaWebView.backHistory();
       		
       		return false;
    		
    	} else {
			
			((WebView) cordovaWebView.getEngine().getView()).setWebViewClient(null);
			
			clearWebView();

			return true;
    	}
    }
    
	/**
	 * The base fragment installs this client; every link reloads in this view with caching off.
	 */
	@Override
	public final WagWebViewClient createWebViewClient() {
		return new WagWebViewClient(cordovaInterface, cordovaWebView,
				getActivity()) {

			@Override
			public final boolean shouldOverrideUrlLoading(WebView view, String url) {
				return WebContainerFragment.shouldOverrideUrlLoading(view, url);
			}

			@Override
			public final void onFormResubmission(WebView view, Message dontResend, Message resend) {
				// The form is always resent without asking the user.
				WebContainerFragment.resendFormMessage(resend);
			}
			
			@Override
			public final void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {

				// The default error handling runs only when handleReceivedError has not already
				// shown the offline alert.
				if (!WebContainerFragment.this.handleReceivedError()) {
					
					super.onReceivedError(view, errorCode, description, failingUrl);
				}
			}
			
			@TargetApi(8) 
			@Override
            public final void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // The alert's button dismisses it and finishes the hosting activity.
                Alert.showOnRecieveSSLError(WebContainerFragment.this.getActivity(), new DialogInterface.OnClickListener() {
					
					@Override
					public final void onClick(DialogInterface dialog, int which) {
						dialog.dismiss();
						WebContainerFragment.this.getActivity().finish();
						
					}
				});
            }
		};
	}
	
	public static boolean shouldOverrideUrlLoading(WebView view, String url) {
		
		// Caching is forced off again on each navigation before the URL is loaded in the same
		// view, and returning true stops the WebView from also loading it itself.
		view.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
		
		view.loadUrl(url);

		return true;
	}
	
	public static void resendFormMessage(Message resend) {
		resend.sendToTarget();
	}
	
	public final boolean handleReceivedError() {

		// Returns true only when the device is offline, after showing an alert whose button closes
		// the activity. With a connection, it returns false and leaves the error to the default
		// client.
		if (!Common.isInternetAvailable(getActivity())) {
			
			Alert.showInternetConnectionAlert(getActivity(),
					
					new DialogInterface.OnClickListener() {
						
						@Override
						public final void onClick(DialogInterface dialog, int which) {
							dialog.dismiss();
							
							WebContainerFragment.this.getActivity().finish();
						}
					});
			
			return true;
		}
	
		return false;
	}
	
}
