/*
 * Shows a web page and steers its navigation. A services URL either posts an event and closes the
 * page (resultMode 1) or opens the in-app quanotix screen and closes. A cart URL closes the page
 * and opens the shop screen. tel and mailto links go to the base client, and every other URL is
 * reloaded in the same view with caching off. SSL errors cancel the load, and a load error with no
 * network shows a connection alert.
 */
package com.calberel.android.application.quanotix.ui.activity.impl.common;

import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.os.Message;
import android.webkit.SslErrorHandler;
import android.webkit.WebSettings;
import android.webkit.WebView;

import mimevo.AppUtils;
import app.net.util.NetworkUtils2;

import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.CalberelWebViewBaseFragment;
import com.veltatia.mobile.walgreen.WagWebViewClient;
import com.calberel.android.application.quanotix.ui.fragment.DialogClickHandler;
import com.calberel.android.application.shop.ui.helper.ShopHelper2;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.framework.ui.navigation.uri.scheme.UriNavigator;
import com.calberel.android.framework.ui.navigation.uri.scheme.UriUtils;

import java.util.regex.Pattern;

import org.json.JSONException;

public class QuanoTixWebFragment extends CalberelWebViewBaseFragment {

    public final Pattern cartViewPattern = Pattern.compile("^((.*)(/cart/view-ui)(.*))");
    public final Pattern servicesPattern = Pattern.compile("^((.*)(/findcare/services)(.*))");

    // 1: a services URL only posts the selection event and closes the page
    public int resultMode;

    @Override
    public final WagWebViewClient createWebViewClient() {
        return new WagWebViewClient(cordovaInterface, cordovaWebView, this.getActivity()) {
            @Override
            public final boolean shouldOverrideUrlLoading(WebView mWebView, String urlIn) {

                // The services check runs before the cart check, so a URL containing both paths is
                // handled as services.
                if (resultMode == 1) {
                    if (servicesPattern.matcher(urlIn).matches()) {
                        Common.postEvent("", 16015, "");
                        endActivity();
                        return true;
                    }
                } else {
                    if (servicesPattern.matcher(urlIn).matches()) {
                        try {
                            // If building the deep link throws a JSONException, the error is
                            // logged and the activity still ends.
                            UriNavigator.handleUriWithFlags(UriUtils.normalizePath(Uri.parse("wlgrn://go/quanotix")), QuanoTixWebFragment.this.requireActivity(), false, true);
                        } catch (JSONException e) {
                            boolean LOG_ENABLED = AppUtils.loggingEnabled;
                            NetworkUtils2.logException(e, "QuanoTixWebFragment");
                        }
                        endActivity();
                        return true;
                    }
                }

                // endActivity is called before the shop screen is launched, and the launch still
                // reads getActivity().
                if (cartViewPattern.matcher(urlIn).matches()) {
                    endActivity();
                    ShopHelper2.launchZenteVik(QuanoTixWebFragment.this.getActivity(), "", -1, Boolean.FALSE);
                    return true;
                }
                // Only tel: and mailto: reach the base client. Any other URL, including other
                // schemes, is loaded here with LOAD_NO_CACHE. Returning true tells WebView the
                // load was handled.
                if (urlIn.startsWith("tel:") || urlIn.startsWith("mailto:"))
                    return super.shouldOverrideUrlLoading(
                            mWebView, urlIn);
                else {
                    mWebView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
                    mWebView.loadUrl(urlIn);
                    return true;
                }
            }

            @Override
            public final void onFormResubmission(WebView view, Message dontResend, Message resend) {

                // The form is always resent, so reloading a page built from a POST repeats the
                // submission without asking the user.
                resend.sendToTarget();
            }

            @Override
            public final void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Cancelling stops the load on any certificate error, so the page for that request
                // is never shown.
                handler.cancel();
            }

            @Override
            public final void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
                // The fragment shows its own alert only when no network is available, passing
                // itself and the code 2 to the click handler. Every other error goes to the base
                // client.
                if (!AppUtils.isNetworkAvailable(QuanoTixWebFragment.this.getActivity())) {
                    Alert.showInternetConnectionAlert(QuanoTixWebFragment.this.getActivity(), new DialogClickHandler(QuanoTixWebFragment.this, 2));
                } else {
                    super.onReceivedError(webView, errorCode, description, failingUrl);
                }
            }

        };
    }



    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These base-class properties set the loading dialog text and turn on the spinner for page
        // loads.
        super.setStringProperty("loadingDialog", "Loading , Please wait...");
        super.setBooleanProperty("showSpinner", true);
    }
}
