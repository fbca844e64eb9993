/*
 * Connects a Cordova interface, web view and fragment activity through WagWebViewClient, adding no
 * behavior of its own.
 */
package com.mobile.calberel.rxcommon.sydalio.ui.activity.impl.fragment;

import androidx.fragment.app.FragmentActivity;

import com.veltatia.mobile.walgreen.WagWebViewClient;

import org.apache.cordova.CordovaInterface;
import org.apache.cordova.CordovaWebView;

public final class PharmacyWebClient extends WagWebViewClient {
  public PharmacyWebClient(CordovaInterface cordovaInterface, CordovaWebView webView, FragmentActivity activity) {
    // All three arguments go straight to the parent constructor unchanged, and this class stores
    // none of them itself.
    super(cordovaInterface, webView, activity);
  }
}
