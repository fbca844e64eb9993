/*
 * Sets up a Cordova web view fragment: each loaded URL gets an appVer query parameter, and the web
 * view settings are locked down before the base view is created. A custom client decides which
 * links stay in the page, checking app-scheme, phone, shop, clinic and chat links in order. Shop
 * and clinic links go to native screens, and the host activity finishes once such a link is taken.
 * SSL errors cancel the load, and an unsupported-scheme error clears the history.
 */
package com.veltatia.mobile.walgreen.fragments;

import android.annotation.SuppressLint;
import android.content.ComponentName;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.SslErrorHandler;
import android.webkit.URLUtil;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import com.veltatia.mobile.walgreen.WagWebViewClient;
import com.veltatia.mobile.walgreen.CalberelWebViewBaseFragment;
import com.veltatia.mobile.walgreen.WebCookies;
import com.veltatia.mobile.walgreen.WwwWebContainer;
import com.veltatia.mobile.walgreen.app.util.IntentFactoryKt;
import com.calberel.android.application.shop.ui.helper.ShopHelper2;

import org.apache.cordova.engine.SystemWebView;

import mimevo.AppUtils;

/**
 * Web view fragment that appends the app version to the URLs it loads.
 *
 */
public class WwwWebContainerFragment extends CalberelWebViewBaseFragment {
  @Override
  public final void loadUrl(final String url) {
    String urlWithQuery = null;
    if (!url.contains("?")) {
      getActivity().getApplication();
      urlWithQuery = url + "?appVer=" + String.valueOf(114.0);
    } else {
      getActivity().getApplication();
      urlWithQuery = url + "&appVer=" + String.valueOf(114.0);
    }
    super.loadUrl(urlWithQuery);
  }

  @Override
  public final void onConfigurationChanged(final Configuration newConfig) {
    super.onConfigurationChanged(newConfig);

    // After a configuration change, the web view scrolls back to the vertical position of its own
    // top edge.
    cordovaWebView.getView().scrollTo(0, cordovaWebView.getView().getTop());
  }

  @Override
  public final void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Sets the Cordova loading-dialog text and spinner preferences once the base fragment has been
    // created.
    super.setStringProperty("loadingDialog", "Loading , Please wait...");
    super.setBooleanProperty("showSpinner", true);
  }

  @Override
  @SuppressLint("SetJavaScriptEnabled")
  public final View onCreateView(final LayoutInflater inflater, final ViewGroup container,
                           final Bundle savedInstanceState) {
    // The settings are applied to the existing Cordova view before super.onCreateView: JavaScript
    // on, no cache, no saved form data and no file access.
    final SystemWebView webView = (SystemWebView) cordovaWebView.getView();
    webView.getSettings().setJavaScriptEnabled(true);
    webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
    webView.getSettings().setSaveFormData(false);
    webView.getSettings().setAllowFileAccess(false);
    webView.getSettings().setAllowFileAccessFromFileURLs(false);
    webView.getSettings().setAllowUniversalAccessFromFileURLs(false);
    webView.setVerticalScrollBarEnabled(false);
    webView.setHorizontalScrollBarEnabled(false);

    return super.onCreateView(inflater, container, savedInstanceState);
  }

  @Override
  public final WagWebViewClient createWebViewClient() {
    return new WagWebViewClient(this.cordovaInterface, this.cordovaWebView, this.getActivity()) {

      @Override
      public final void onFormResubmission(final WebView view, final Message dontResend, final Message resend) {
        // Resubmitted form posts are always sent again without asking the user.
        resend.sendToTarget();
      }

      @Override
      public final void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        // -10 is WebViewClient.ERROR_UNSUPPORTED_SCHEME; the history is cleared before the base
        // client handles the error.
        if (errorCode == -10) {
          WwwWebContainerFragment.this.clearHistory();
        }
        super.onReceivedError(view, errorCode, description, failingUrl);
      }

      @Override
      public final void onReceivedSslError(final WebView view, final SslErrorHandler handler, final SslError error) {
        // Any certificate error aborts the load rather than letting it proceed.
        handler.cancel();
      }

      @Override
      public final boolean shouldOverrideUrlLoading(final WebView view, String url) {
        // Links with the wlgrn prefix go to the base client, but true is returned whatever it
        // decides, so the web view never loads them itself.
        if (url.startsWith("wlgrn")) {
          super.shouldOverrideUrlLoading(view, url);
          return true;
        } else if (url.startsWith("tel:")) {
          // Phone links open through an ACTION_VIEW intent, which leaves the call handling to the
          // system.
          Intent phoneIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
          getActivity().startActivity(phoneIntent);
          return true;
        } else if (WebCookies.isShopUrl(url)) {
          if (ShopHelper2.handleDeepLink(url, false, getActivity(), null, null, null)) {
            if (getActivity() != null)
              getActivity().finish();
          } else {
            return super.shouldOverrideUrlLoading(view, url);
          }
          return true;
        } else if (URLUtil.isValidUrl(url)) {
          if (url.contains("/healthcareclinic/")) {
            final FragmentActivity activity = getActivity();
            final Intent intent = new Intent();
            // The component is null when there is no activity. The clinic screen starts only if
            // the intent resolves, and the activity is finished either way.
            intent.setComponent(activity != null
                ? new ComponentName(activity, "com.mobile.walgreen.findaclinic.FindClinicLandingActivity")
                : null);
            if (IntentFactoryKt.canResolveIntent(getActivity(), intent)) {
              startActivity(intent);
            }
            getActivity().finish();
          } else if (url.contains("/pharmacychat/")) {
            if (getActivity() instanceof WwwWebContainer) {
              ((WwwWebContainer) getActivity()).startIxmeNixTask();
            }
            if (getActivity() != null)
              getActivity().finish();
          } else {
            return super.shouldOverrideUrlLoading(view, url);
          }
          return true;
        }
        // URLs that are not valid web URLs but mention "intent" are handed to the app
        if (url.contains("intent")) {
          return AppUtils.handleIntentUrl(getActivity(), url);
        }

        return true;
      }
    };
  }
}
