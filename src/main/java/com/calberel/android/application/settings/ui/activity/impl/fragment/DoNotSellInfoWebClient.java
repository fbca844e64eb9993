package com.calberel.android.application.settings.ui.activity.impl.fragment;

import androidx.fragment.app.FragmentActivity;

import com.veltatia.mobile.walgreen.WagWebViewClient;

import org.apache.cordova.CordovaInterface;
import org.apache.cordova.CordovaWebView;

/**
 * The do-not-sell page's web client, bound to its fragment. It browses as WagWebViewClient does.
 */
public final class DoNotSellInfoWebClient extends WagWebViewClient {
    public final DoNotSellInfoFragment fragment;

    public DoNotSellInfoWebClient(DoNotSellInfoFragment fragment, CordovaInterface cordovaInterface, CordovaWebView webView, FragmentActivity activity) {
        super(cordovaInterface, webView, activity);
        this.fragment = fragment;
    }
}
