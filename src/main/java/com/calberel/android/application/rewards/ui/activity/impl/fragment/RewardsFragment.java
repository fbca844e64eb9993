package com.calberel.android.application.rewards.ui.activity.impl.fragment;

import android.os.Bundle;

import com.veltatia.mobile.walgreen.CalberelWebViewBaseFragment;
import com.veltatia.mobile.walgreen.WagWebViewClient;
import com.calberel.mobile.android.rewardsui.R;

import org.apache.cordova.engine.SystemWebView;

/**
 * Web view fragment that remembers the last URL given to loadUrl and exposes back navigation of
 * the Cordova view.
 */
public class RewardsFragment extends CalberelWebViewBaseFragment {
    String url;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The loading dialog gets title and message joined by a comma as one value. Page loads
        // time out after 30000 ms (30 s).
        super.setStringProperty("loadingDialog", getString(R.string.loading) + "," + getString(R.string.common_ui_alert_message_pleasewait));
        super.setIntegerProperty("loadUrlTimeoutValue", 30000);
        ((SystemWebView) cordovaWebView.getView()).setVerticalScrollBarEnabled(false);
        ((SystemWebView) cordovaWebView.getView()).setHorizontalScrollBarEnabled(false);
    }

    @Override
    public final WagWebViewClient createWebViewClient() {
        return new WagWebViewClient(cordovaInterface, cordovaWebView, getActivity());
    }

    /**
     * Loads a url into the webview.
     *
     * @param url
     *            One of the following: 1. "file:///android_asset/www/index.html" 2. "http://server/index.html"
     */
    @Override
    public void loadUrl(String url) {
        // Keep a handle on the current URL
        this.url = url;
        super.loadUrl(url);
    }

    /**
     * Load the url into the webview.
     *
     * @param url
     * @param message
     */
    public final void postUrl(String url, byte[] message) {
        ((SystemWebView) cordovaWebView.getView()).postUrl(url, message);
    }

    /**
     * Whether the webview can navigate to the previous page.
     */
    public final boolean canGoBack() {
        return cordovaWebView.canGoBack();
    }

    public final void goBack() {
        // This goes back through the engine, while canGoBack asks the web view. Check canGoBack
        // first when history may be empty.
        cordovaWebView.getEngine().goBack();
    }
}
