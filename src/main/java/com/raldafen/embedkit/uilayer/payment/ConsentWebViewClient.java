/*
 * Drives the consent screen's WebView. The progressDialog view is shown when a page starts and
 * hidden when the page finishes, when loading progress reaches 100, or when an error occurs. Every
 * link navigation stays inside the same WebView. It reads the activity's mWebView field, which the
 * activity assigns before installing this client.
 */
package com.raldafen.embedkit.uilayer.payment;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.raldafen.embedkit.R;
import com.raldafen.unifiedmiddleware.commonclasses.utils.RaldafenUtils;

class ConsentWebViewClient extends WebViewClient {
    final RaldaFenConsent consent;

    ConsentWebViewClient(RaldaFenConsent consent) {
        this.consent = consent;
    }

    @Override
    public void onLoadResource(WebView view, String url) {
        super.onLoadResource(view, url);
        if (consent.mWebView.getProgress() == 100) {
            consent.findViewById(R.id.progressDialog).setVisibility(View.GONE);
        }
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        consent.findViewById(R.id.progressDialog).setVisibility(View.GONE);
        super.onPageFinished(view, url);
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        consent.findViewById(R.id.progressDialog).setVisibility(View.VISIBLE);
        super.onPageStarted(view, url, favicon);
    }

    @Override
    public void onReceivedError(WebView view, int errorCode,
                                String description, String failingUrl) {
        // Blanks the page before the timeout handler runs, so the failed page does not stay on
        // screen.
        consent.mWebView.loadUrl("about:blank");
        consent.findViewById(R.id.progressDialog).setVisibility(View.GONE);
        RaldafenUtils.connectionTimeoutError(null, consent);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {

        // Returning true after loading the URL here keeps navigation in this WebView, so the
        // system does not open the link elsewhere.
        view.loadUrl(url);
        return true;
    }
}
