/*
 * Receives web view attach, page-load, start and finish notifications.
 */
package com.pelvinex.checkout;

import android.webkit.WebView;

interface WebViewCallback {
    void onAttach(WebView webView);

    void onPageLoaded(WebView webView, String url);

    void onFinish();

    void onStart();
}
