/*
 * Drives page loading in a WebView. The first link navigation the client handles is replaced by
 * the pharmacy URL given at construction, and later navigations load the URL that was requested. A
 * progress dialog is shown when a page starts and dismissed when it finishes. A state field
 * records whether the last event was a start or a redirect, and only a finish that follows a start
 * closes the dialog. Form resubmission always goes ahead, and SSL errors are logged in debug
 * builds.
 */
package com.veltatia.mobile.walgreen.app.model;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Message;
import android.util.Log;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.app.util.Common;

public class CalberelWebViewClient extends WebViewClient {

    private ProgressDialog mDialog;

    private String LOG_TAG = CalberelWebViewClient.class.getSimpleName();
    private Context mContext;
    /**
     * Holds PAGE_STARTED or PAGE_REDIRECTED; it starts at 0, which matches neither, until the
     * first callback sets it.
     */
    private int mWebViewPreviousState;
    private final int PAGE_STARTED = 0x1;
    private final int PAGE_REDIRECTED = 0x2;
    private boolean mFirstTime;
    private String mPharmacyUrl;

    public CalberelWebViewClient(Context context, String pharmacyUrl) {
        mContext = context;
        mFirstTime = true;
        mPharmacyUrl = pharmacyUrl;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Marking a redirect here means that an onPageFinished arriving before the next
        // onPageStarted leaves the dialog open.
        mWebViewPreviousState = PAGE_REDIRECTED;
        //Call specific pharmacy url if only first-time.	
        if (mFirstTime) {
            view.loadUrl(mPharmacyUrl);
            mFirstTime = false;
        } else {
            view.loadUrl(url);
        }
        // The explicit loadUrl call has already started the navigation; the superclass result is
        // returned unchanged.
        return super.shouldOverrideUrlLoading(view, url);
    }


    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        mWebViewPreviousState = PAGE_STARTED;
        // A dialog still showing from an earlier start is reused instead of stacking a second one
        // on top of it.
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.show();
        } else {
            /* Progress Dialog Box Starts */
            mDialog = ProgressDialog.show(mContext, mContext
                            .getString(R.string.droid_gapfragment_string_property_loading),
                            mContext.getString(R.string.pleasewait), true, true,
                    new DialogInterface.OnCancelListener() {
                        @Override
                        public void onCancel(DialogInterface dialog) {
                            // Nothing to do on cancel.
                        }
                    }
                    );
            /* Progress Dialog Box Ends */
            mDialog.setCancelable(false);
        }
    }

    @Override
    public void onPageFinished(WebView view, String url) {

        try {
            if (mWebViewPreviousState == PAGE_STARTED) {
                if (mDialog != null) {
                    mDialog.dismiss();
                    // Clearing the field makes the next onPageStarted create a fresh dialog.
                    mDialog = null;
                }
            }
        } catch (Exception e) {
            if (Common.DEBUG) {
                e.printStackTrace();
                Log.e(LOG_TAG, "Warning!! dialog is null.");
            }
        }
    }

    @Override
    public void onFormResubmission(WebView view, Message dontResend, Message resend) {
        // Sending the resend message tells the WebView to post the form data again without asking
        // the user.
        resend.sendToTarget();
    }

    @Override
    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        if (Common.DEBUG)
            Log.d("RedirectUrl:", "onReceivedSslError :" + error.getUrl());
    }

}
