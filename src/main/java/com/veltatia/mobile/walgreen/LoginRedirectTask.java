/*
 * Runs the delayed login step that WagWebViewClient.onPageStarted posts when a login.jsp page
 * starts loading. It captures the client, the WebView, the page URL and the page's ru value, then
 * starts the login screen through the client. Once login reports done, the client's
 * handleRuRedirect decides whether the page retries or the screen closes.
 */
package com.veltatia.mobile.walgreen;

import android.os.Message;
import android.text.TextUtils;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import app.login.callback2.LoginMessageListener;
import com.calberel.android.application.login.ui.activity.helper.LoginMessageHelper;

public final class LoginRedirectTask implements Runnable {

    public final WagWebViewClient webClient;

    public final WebView webView;

    public final String url;

    public final String returnUrl;


    public LoginRedirectTask(WagWebViewClient webClient, WebView webView, String url, String returnUrl) {
        this.webClient = webClient;
        this.webView = webView;
        this.url = url;
        this.returnUrl = returnUrl;
    }


    @Override
    public final void run() {
        final WagWebViewClient webClient = this.webClient;
        // Clearing the flag first lets onPageStarted schedule a new task for later login pages.
        webClient.isLoginRedirectPending = false;

        final String url = this.url;
        final String returnUrl = this.returnUrl;

        final WebView webView = this.webView;
        final FragmentActivity activity = webClient.activity;

        // Handed to the login screen, which reports its messages and completion here. Once login
        // is done the page is asked to retry its ru redirect (or left at the retry limit).
        final LoginMessageListener callback = new LoginMessageListener() {
            @Override
            public void onMessage(Message message) {
                LoginMessageHelper.handleMessage(activity, null, message);
            }

            @Override
            public void onDone() {
                webClient.handleRuRedirect(webView, url);
            }
        };

        // Example: an ru of "/pharmacy/covidvaccine/start" selects the "pharmacy" flow with the
        // pharmacy flag set. A null, empty or other ru uses "adaptive_login" without the flag.
        if (TextUtils.isEmpty(returnUrl) || !returnUrl.contains("covidvaccine")) {
            webClient.startLoginActivity(activity, "adaptive_login", false, callback);
            return;
        }

        webClient.startLoginActivity(activity, "pharmacy", true, callback);
    }
}
