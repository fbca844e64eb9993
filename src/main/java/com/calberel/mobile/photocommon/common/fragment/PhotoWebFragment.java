/*
 * Web view fragment that sets a loading message and spinner, and supplies a client that adjusts
 * the base web handling. The client resubmits forms automatically and shows a connection alert on
 * load errors when offline. It cancels loads on SSL errors, and loads ordinary links in the same
 * view without the cache, while tel: and mailto: links go to the base handling.
 */
package com.calberel.mobile.photocommon.common.fragment;

import android.net.http.SslError;
import android.os.Bundle;
import android.os.Message;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.CalberelWebViewBaseFragment;
import com.veltatia.mobile.walgreen.WagWebViewClient;
import com.calberel.android.application.pillows.products.pillows.view.activity.DialogActionListener;

import mimevo.AppUtils;

public class PhotoWebFragment extends CalberelWebViewBaseFragment
{
  @Override
  public final void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    // The properties are set after super.onCreate, on the base fragment's property store.
    super.setStringProperty("loadingDialog", "Loading , Please wait...");
    super.setBooleanProperty("showSpinner", true);
  }

  @Override
  public final WagWebViewClient createWebViewClient()
  {
    return new WagWebViewClient(this.cordovaInterface, this.cordovaWebView, getActivity())
    {
      @Override
      public final void onFormResubmission(WebView paramAnonymousWebView, Message paramAnonymousMessage1, Message paramAnonymousMessage2)
      {
        // Sends the resend message, so a form resubmission goes ahead without asking the user.
        paramAnonymousMessage2.sendToTarget();
      }

      @Override
      public final void onReceivedError(WebView paramAnonymousWebView, int paramAnonymousInt, String paramAnonymousString1, String paramAnonymousString2)
      {
        Fragment localFragment = PhotoWebFragment.this;
        // When offline, the connection alert replaces the base error handling; when online, the
        // base handling runs.
        if (!AppUtils.isNetworkAvailable(localFragment.getActivity()))
        {
          Alert.showInternetConnectionAlert(localFragment.getActivity(), new DialogActionListener(localFragment, 1));
          return;
        }
        super.onReceivedError(paramAnonymousWebView, paramAnonymousInt, paramAnonymousString1, paramAnonymousString2);
      }

      @Override
      public final void onReceivedSslError(WebView paramAnonymousWebView, SslErrorHandler paramAnonymousSslErrorHandler, SslError paramAnonymousSslError)
      {
        // Cancelling stops the load for any certificate error.
        paramAnonymousSslErrorHandler.cancel();
      }

      @Override
      public final boolean shouldOverrideUrlLoading(WebView paramAnonymousWebView, String paramAnonymousString)
      {
        if ((!paramAnonymousString.startsWith("tel:")) && (!paramAnonymousString.startsWith("mailto:")))
        {
          // Cache mode 2 is LOAD_NO_CACHE; returning true tells the WebView the URL is already
          // handled.
          paramAnonymousWebView.getSettings().setCacheMode(2);
          paramAnonymousWebView.loadUrl(paramAnonymousString);
          return true;
        }
        return super.shouldOverrideUrlLoading(paramAnonymousWebView, paramAnonymousString);
      }
    };
  }
}
