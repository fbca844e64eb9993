/*
 * Hosts the quick-print checkout page in a Cordova web view fragment and exposes its state through
 * public flags. loadUrl remembers the first URL as the home page. On Honeycomb devices it also
 * sends three quickprint script calls that read the pageHeader element. onMessage keeps isLoading
 * and orderConfirmed current from page events. A load error destroys the checkout manager and
 * resets the quick-print session, selection and order.
 */
package com.calberel.android.application.photo.ui.fragment.impl;

import android.annotation.SuppressLint;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.calberel.android.application.common.util.PhotoCommonUtil;
import mimevo.AppConfig;
import com.calberel.android.application.photo.bl.QuickPrintCheckoutManager;
import com.calberel.android.application.photo.bl.QuickPrintSessionManager;

import org.apache.cordova.WebViewBaseFragment;

public class QuickPrintFragment extends WebViewBaseFragment {
    /**
     * True from creation and after every message except onPageFinished.
     */
    public boolean isLoading = true;
    /**
     * Set once a message's data mentions orderconfirmation.jsp, and never cleared here.
     */
    public boolean orderConfirmed = false;
    /** The checkout page loaded first (the cart's checkout URL); null until a page is loaded. */
    private String homeUrl;

    @Override
    public void loadUrl(String str) {
        // Only the first URL is kept, so later navigation does not move the home page.
        if (homeUrl == null) {
            homeUrl = str;
        }
        super.loadUrl(str);
        // API levels 11 to 13 inclusive are the Honeycomb releases.
        boolean isHoneycomb = Build.VERSION.SDK_INT >= 11 && Build.VERSION.SDK_INT <= 13;
        if (AppConfig.DEBUG) {
            Log.d(QuickPrintFragment.class.getName(), "loadUrl : " + str);
        }
        if (isHoneycomb) {
            if (AppConfig.DEBUG) {
                Log.d(QuickPrintFragment.class.getName(), "isHoneycomb : " + isHoneycomb);
            }
            super.sendJavascript("quickprint", ".showHTML(document.getElementById('pageHeader').innerHTML);");
            super.sendJavascript("quickprint", ".checkCancelButtonState(document.getElementById('pageHeader').getAttribute('data-CancelBtn'));");
            super.sendJavascript("quickprint", ".checkBackButtonState(document.getElementById('pageHeader').getAttribute('data-BackBtn'));");
        }
    }

    /** Goes back to the checkout page loaded first; nothing happens before one is loaded. */
    public void loadHomeUrl() {
        if (homeUrl != null) {
            // Reloads through loadUrl, so the Honeycomb header scripts run again.
            loadUrl(homeUrl);
        }
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // The spinner option and Cordova clients are set before the base class builds the view.
        super.setBooleanProperty("showSpinner", true);
        setCordovaDefaultClients();
        return super.onCreateView(layoutInflater, viewGroup, bundle);
    }

    @Override
    public Object onMessage(String str, Object obj) {
        if (AppConfig.DEBUG) {
            Log.e(QuickPrintFragment.class.getSimpleName(), "onMessage(id : " + str + " , data : " + obj + ")");
        }
        // A null id or any id other than onPageFinished (case ignored) counts as still loading.
        if (str == null || !str.equalsIgnoreCase("onPageFinished")) {
            this.isLoading = true;
        } else {
            this.isLoading = false;
        }
        // Example: data ".../orderconfirmation.jsp?id=1" sets the flag.
        if (obj != null && obj.toString().contains("orderconfirmation.jsp")) {
            this.orderConfirmed = true;
        }
        return super.onMessage(str, obj);
    }

    @Override
    public void onReceivedError(int i, String str, String str2) {
        super.onReceivedError(i, str, str2);
        // getActivity is needed for the checkout type, so the reset happens only while the
        // activity is alive.
        if (isActivityAlive()) {
            QuickPrintCheckoutManager.getInstance(getActivity(), PhotoCommonUtil.getCheckoutType(getActivity().getIntent().getExtras())).destroy();
            QuickPrintSessionManager.resetSession();
            QuickPrintSessionManager.resetSelection();
            QuickPrintSessionManager.resetOrder();
        }
    }

    @Override
    @SuppressLint("NewAPI")
    public void setDebuggingEnabled() {
        // Web contents debugging is turned on only in debug builds on API 19 and later, where the
        // call exists.
        if (AppConfig.DEBUG && Build.VERSION.SDK_INT >= 19) {
            WebView.setWebContentsDebuggingEnabled(true);
        }
    }
}
