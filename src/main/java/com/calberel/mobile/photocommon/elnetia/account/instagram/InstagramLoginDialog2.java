/*
 * Shows a non-cancelable dialog, sized to a fraction of the screen, that holds a title bar, a
 * WebView and a spinner, and loads the login page at url. The caller must set the public url,
 * activity and accountContext fields before the dialog is first shown, because onCreate and the
 * WebView client read them. The inner client keeps the title and spinner in step with page loads
 * and hands phone and store links to other apps. On the redirect prefix it takes the code from the
 * URL, starts InstagramLoginTask with it and closes. A page error closes this dialog and the
 * account's loginDialog, and sends a login-failed event.
 */
package com.calberel.mobile.photocommon.elnetia.account.instagram;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.CookieSyncManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.veltatia.mobile.walgreen.photo.SessionPrefs;
import com.calberel.mobile.photocommon.R;

import mimevo.AppUtils;
import app.config5.PhotoSourceHandler;

public class InstagramLoginDialog2 extends Dialog
{
    /**
     * One static instance is shared by every dialog and applied only to the WebView; both
     * dimensions are MATCH_PARENT.
     */
    public static final LinearLayout.LayoutParams MATCH_PARAMS = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT);

    /**
     * Page that onCreate loads; it must be set before the dialog is first shown.
     */
    public String url;
    /**
     * Supplies account.loginDialog, account and activity to the error and redirect paths, so it
     * must be set before either can run.
     */
    public InstagramLoginHandler accountContext;

    public LinearLayout container;
    public TextView titleView;
    public ProgressBar progressBar;
    public WebView webView;
    /**
     * Used to build the progress bar and title text and to start activities for tel: and store
     * links; onCreate reads it first, so it must be set before show.
     */
    public Activity activity;
    public static final String TAG = InstagramLoginDialog2.class.getSimpleName();

    public InstagramLoginDialog2(Context context)
    {
        super(context);
    }
    /**
     * Reads the enclosing dialog's views and fields, so it is created inside onCreate only after
     * titleView, progressBar and webView exist.
     */
    public final class InstagramWebViewClient extends WebViewClient
    {
        @Override
        public final void onPageFinished(WebView pView, String url)
        {
            super.onPageFinished(pView, url);
            // The page title replaces the resource title only when it is non-empty; a blank title
            // keeps the previous text.
            String kTitle = webView.getTitle();
            if (kTitle != null && kTitle.length() > 0)
            {
                titleView.setText(kTitle);
            }
            AppUtils.logError("onPageFinished", InstagramLoginDialog2.TAG, "onPageFinished URL: " + url);
            // Paired with onPageStarted showing the bar again, so each navigation shows the
            // spinner until its page finishes.
            if (progressBar!= null && (progressBar.getVisibility() == View.VISIBLE))
            {
                progressBar.setVisibility(View.GONE);
            }
            pView.getSettings().setUseWideViewPort(true);
        }

        @Override
        public final void onPageStarted(WebView pView, String pUrl, android.graphics.Bitmap pFavicon)
        {
            AppUtils.logError("onPageStarted", InstagramLoginDialog2.TAG, "Loading URL: " + pUrl);
            super.onPageStarted(pView, pUrl, pFavicon);
            if (progressBar != null && (progressBar.getVisibility() == View.GONE))
            {
                progressBar.setVisibility(View.VISIBLE);
            }
        }

        @Override
        public final void onReceivedError(WebView pView, int pErrorCode, String pDescription, String pFailingUrl)
        {
            AppUtils.logError("onReceivedError", InstagramLoginDialog2.TAG, "Page error: " + pDescription);
            super.onReceivedError(pView, pErrorCode, pDescription, pFailingUrl);
            // The account's own loginDialog is closed too, if it is showing, so no login UI stays
            // open after a failure.
            Dialog kDialog = accountContext.account.loginDialog;
            if (kDialog != null && kDialog.isShowing())
            {
                accountContext.account.loginDialog.dismiss();
            }

            // The failure event is sent before this dialog dismisses itself.
            PhotoSourceHandler.sendLoginFailedEvent();
            InstagramLoginDialog2.this.dismiss();
        }

        @Override
        public final boolean shouldOverrideUrlLoading(WebView pView, String pUrl)
        {
            AppUtils.logError("shouldOverrideUrlLoading", InstagramLoginDialog2.TAG, "Redirecting URL " + pUrl);
            // Returning true for the three handled cases stops the WebView from loading them; any
            // other URL returns false and loads in the WebView as usual.
            if (pUrl.startsWith("tel:"))
            {
                final Intent kIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(pUrl));
                activity.startActivity(kIntent);
                return true;
            }
            else if (pUrl.startsWith("https://redirect.example/"))
            {
                // OAuth redirect: the authorization code follows the '='
                String[] kSplitUrl = pUrl.split("=");
                // Takes the text between the first and second '=': a URL ending in ?code=abc gives
                // abc, and one ending in ?code=abc&state=x gives abc&state.
                String kCode = kSplitUrl[1];
                Activity kAccountActivity = accountContext.activity;
                // The prefs come from the account activity's Application, not from this dialog's
                // own context.
                SessionPrefs kPrefs = SessionPrefs.getInstance(kAccountActivity.getApplication());
                // Passes the code, activity and session prefs to InstagramLoginTask and starts it;
                // this dialog closes without waiting for it to finish.
                new InstagramLoginTask(accountContext.account, kCode, kAccountActivity, kPrefs).execute(new Void[0]);
                InstagramLoginDialog2.this.dismiss();
                return true;
            }
            else if (pUrl.startsWith("https://play.google.com/store/apps/"))
            {
                Intent kIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(pUrl));
                activity.startActivity(kIntent);
                return true;
            }
            return false;
        }
    }

    @Override
    public final void onCreate(Bundle pSavedInstanceState)
    {
        super.onCreate(pSavedInstanceState);
        final Activity kActivity = this.activity;
        progressBar = new ProgressBar(kActivity);
        progressBar.setIndeterminate(true);
        progressBar.setVisibility(View.VISIBLE);
        container = new LinearLayout(getContext());
        container.setOrientation(LinearLayout.VERTICAL);
        // Portrait uses 87% of the width by 82% of the height, otherwise 75% by 75%; e.g. a
        // 1080x1920 display gives 939x1574 after the int casts, and a square display takes the 75%
        // branch.
        Display mDisplay = getWindow().getWindowManager().getDefaultDisplay();
        Point size = new Point();
        double scale[] = new double[2];

        mDisplay.getSize(size);
        int width = size.x;
        int height = size.y;

        if (width < height)
        {
            scale[0] = width * 0.87;
            scale[1] = height * 0.82;
        }
        else
        {
            scale[0] = width * 0.75;
            scale[1] = height * 0.75;
        }

        // requestWindowFeature has to run before any content is added to the window, so it comes
        // before addContentView below.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        titleView = new TextView(getContext());
        titleView.setText(kActivity.getString(R.string.instagram_title));
        titleView.setTextColor(Color.WHITE);
        titleView.setTypeface(Typeface.DEFAULT_BOLD);
        titleView.setBackgroundColor(Color.BLACK);
        titleView.setPadding(10, 8, 8, 8);
        container.addView(titleView);
        webView = new WebView(getContext());
        // Initial scale 1 together with overview mode and a wide viewport zooms the page out to
        // the view's width; onPageFinished sets the wide viewport again after each load.
        webView.setInitialScale(1);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setAllowFileAccess(false);
        webView.getSettings().setAllowFileAccessFromFileURLs(false);
        webView.getSettings().setAllowUniversalAccessFromFileURLs(false);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setSupportMultipleWindows(false);
        webView.setVerticalScrollBarEnabled(false);
        webView.setHorizontalScrollBarEnabled(false);
        webView.getSettings().setBuiltInZoomControls(false);
        webView.getSettings().setSupportZoom(false);
        webView.getSettings().setDomStorageEnabled(true);
        // The client is installed before loadUrl, so the first page's start, finish and redirect
        // callbacks already reach it.
        webView.setWebViewClient(new InstagramWebViewClient());
        webView.loadUrl(this.url);
        webView.setLayoutParams(MATCH_PARAMS);
        container.addView(webView);
        // The order of addView sets the vertical stacking: title, then WebView, then progress bar.
        container.addView(progressBar);
        // The container gets the pixel size computed in scale, truncated to int.
        addContentView(container, new FrameLayout.LayoutParams((int)scale[0], (int)scale[1]));

        // Cookies are cleared here, after loadUrl has been called; with a null callback,
        // removeAllCookies gives no signal when it has finished.
        CookieSyncManager.createInstance(getContext());
        android.webkit.CookieManager.getInstance().removeAllCookies(null);
        // The back key and outside taps do not close the dialog; here the client's redirect and
        // error paths are what dismiss it.
        setCancelable(false);
    }
}
