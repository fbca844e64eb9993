/*
 * Loads a URL passed in the intent into a WebView with JavaScript enabled, under a toolbar title
 * also taken from the intent. WebPageClient keeps link navigation inside the same WebView and
 * shows a progress dialog from each page start to page finish. The dialog lives in the shared
 * progressDialog field, which dismissProgressDialog dismisses and clears.
 */
package com.veltatia.mobile.walgreen.rxchat.ui.activity;

import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.mobile.android.pharmacychat.R;

import com.calberel.android.application.storelocator.ui.activity.impl.BaseActivity;

public class PharmacyWebActivity extends BaseActivity
{
    /**
     * Shared by WebPageClient's callbacks and dismissProgressDialog; null means no dialog is being
     * tracked.
     */
    public ProgressDialog progressDialog;
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.pharmacy_web_activity);
        final WebView pharmacyWebView = (WebView) findViewById(R.id.webViewPharmacy);
        pharmacyWebView.setWebViewClient(new WebPageClient());
        pharmacyWebView.getSettings().setJavaScriptEnabled(true);

        // With no extras, nothing loads and no title is set.
        if(getIntent().getExtras() != null)
        {
            String HEADER_TEXT = getIntent().getStringExtra("HEADER_TEXT");
            final String url = getIntent().getStringExtra("KEY_PHARMACY_WEB_URL");
            setToolbarTitle(HEADER_TEXT);
            pharmacyWebView.loadUrl(url);
        }
    }

    @Override
    public boolean handleMenuItem(final int itemId)
    {
        if (itemId == android.R.id.home)
        {
            onBackPressed();
        }

        return false;
    }

    public class WebPageClient extends WebViewClient {

        @Override
        public boolean shouldOverrideUrlLoading(final WebView view, final String url) {
            // Loading the URL here and returning true keeps every link inside this WebView.
            view.loadUrl(url);
            return true;
        }

        @Override
        public void onPageStarted(final WebView view, final String url, final Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            final String message = getString(R.string.progress_default_title);
            // Clears an earlier page's dialog first; on a redirect from A to B, A's dialog is
            // dismissed at B's start and a new one is shown.
            dismissProgressDialog();
            if (progressDialog == null) {
                // The last two false arguments make it non-indeterminate and non-cancelable, so
                // only page finish or the next page start removes it.
                progressDialog = ProgressDialog.show(PharmacyWebActivity.this, message, getString(R.string.progress_rx_msg),
                        false, false);
            }
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            dismissProgressDialog();
        }
    }

    public final void dismissProgressDialog()
    {
        // Does nothing once the activity is destroyed.
        if ( DeviceUtils.isActivityDestroyed(this) )
        { return; }
        /* Dismiss the progress dialog if it's visible. */
        if (progressDialog != null && !isFinishing() && progressDialog.isShowing()) {
            {
                progressDialog.dismiss();
                // The field is cleared only after a real dismiss, so the next onPageStarted can
                // show a fresh dialog.
                progressDialog = null;
            }
        }
    }
}
