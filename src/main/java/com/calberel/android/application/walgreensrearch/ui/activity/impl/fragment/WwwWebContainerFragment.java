/*
 * Hosts a Cordova web view in a fragment and tunes it. JavaScript is on, the cache is not used and
 * form data is not saved, and every loaded URL gets an appVer query parameter. It supplies its own
 * WwwCordovaClient and, through setupWebChromeClient, a WwwWebChromeClient with geolocation
 * enabled. The static helpers take the fragment as their first argument: one sends clinic and
 * pharmacy chat links to native screens, one sends a Message, and one clears history after an
 * error.
 */
package com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment;

import android.content.ComponentName;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.fragment.app.FragmentActivity;

import com.veltatia.mobile.walgreen.CalberelCordovaClient;
import com.veltatia.mobile.walgreen.CalberelWebViewBaseFragment;
import com.veltatia.mobile.walgreen.WwwWebContainer;
import com.veltatia.mobile.walgreen.app.util.IntentUtils;
import mimevo.AppConfig;
import com.veltatia.mobile.walgreen.app.util.Common;

import org.apache.cordova.engine.SystemWebView;
import org.apache.cordova.engine.SystemWebViewEngine;

public class WwwWebContainerFragment extends CalberelWebViewBaseFragment {
    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        // These properties are set before the base class builds its views, so its loading dialog
        // and spinner can use them.
        super.setStringProperty("loadingDialog", "Loading , Please wait...");
        super.setBooleanProperty("showSpinner", true);
    }

    @Override
    public View onCreateView(LayoutInflater paramLayoutInflater,
                             ViewGroup paramViewGroup, Bundle paramBundle) {
        // The settings are changed before super.onCreateView runs, so the cordovaWebView created
        // by the base class must already exist here.
        WebSettings localWebSettings = ((SystemWebView) this.cordovaWebView.getView()).getSettings();

        localWebSettings.setJavaScriptEnabled(true);
        // 2 is WebSettings.LOAD_NO_CACHE, so every page load goes to the network.
        localWebSettings.setCacheMode(2);
        localWebSettings.setSaveFormData(false);

        ((SystemWebView) this.cordovaWebView.getView()).setVerticalScrollBarEnabled(false);
        ((SystemWebView) this.cordovaWebView.getView()).setHorizontalScrollBarEnabled(false);

        return super.onCreateView(paramLayoutInflater, paramViewGroup, paramBundle);
    }

    @Override
    public void loadUrl(String paramString) {
        if (!paramString.contains("?")) {
            getActivity().getApplication();
            paramString = paramString + "?appVer=" + Common.getAppVersion(getActivity().getApplication());
        } else {
            getActivity().getApplication();
            paramString = paramString + "&appVer=" + Common.getAppVersion(getActivity().getApplication());
        }
        super.loadUrl(paramString);
    }

    public final void setupWebChromeClient() {
        // With no web view there is nothing to set up, and the call does nothing.
        if (this.cordovaWebView == null) {
            return;
        }
        WebSettings localWebSettings = ((SystemWebView) (this.cordovaWebView.getView())).
                getSettings();
        // Geolocation is enabled before the chrome client is installed, because location requests
        // from pages go through that client.
        localWebSettings.setGeolocationEnabled(true);

        SystemWebView localSystemWebView = (SystemWebView) this.cordovaWebView.getView();
        SystemWebViewEngine localSystemWebViewEngine = (SystemWebViewEngine)
                this.cordovaWebView.getEngine();
        localSystemWebView.setWebChromeClient(new WwwWebChromeClient(this, localSystemWebViewEngine));
    }

    @Override
    public final CalberelCordovaClient createCordovaClient() {
        return new WwwCordovaClient(this, this.cordovaInterface,
                this.cordovaWebView, getActivity());
    }

    @Override
    public void onConfigurationChanged(Configuration paramConfiguration) {
        super.onConfigurationChanged(paramConfiguration);
        // Scrolls to the view's top offset after a configuration change, such as a rotation.
        int i = this.cordovaWebView.getView().getTop();
        this.cordovaWebView.getView().scrollTo(0, i);
    }

    /*
     * Opens clinic and pharmacy chat links natively and closes the web container.
     * Returns false when the url is not one of them.
     */
    static boolean handleNativeUrl(WwwWebContainerFragment fragment, String paramString) {
        // handled stays true for both native routes. The activity finishes on either route, even
        // when the clinic activity cannot be resolved and is not started.
        boolean handled = true;
        if (paramString.contains("/healthcareclinic/")) {
            FragmentActivity activity = fragment.getActivity();
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(activity,
                    "com.mobile.walgreen.findaclinic.FindClinicLandingActivity"));
            if (IntentUtils.isResolvable(fragment.getActivity(), intent)) {
                fragment.startActivity(intent);
            }
            fragment.getActivity().finish();
        } else if (paramString.contains("/pharmacychat/")) {
            // The chat task starts only when the host is a WwwWebContainer, but the activity
            // finishes in every case.
            if (fragment.getActivity() instanceof WwwWebContainer) {
                WwwWebContainer container = (WwwWebContainer) fragment.getActivity();
                container.new IxmeNixTask(container.getApplication()).execute(new Void[0]);
            }
            fragment.getActivity().finish();
        } else {
            handled = false;
        }
        return handled;
    }

    /**
     * The fragment argument is not used, and the message goes to its own target Handler.
     */
    static void sendMessage(WwwWebContainerFragment fragment, Message message) {
        message.sendToTarget();
    }

    static void clearHistoryOnError(WwwWebContainerFragment fragment, int errorCode) {
        // -10 is WebViewClient.ERROR_UNSUPPORTED_SCHEME
        if (errorCode == -10) {
            fragment.clearHistory();
        }
    }
}
