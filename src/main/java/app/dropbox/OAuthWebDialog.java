/*
 * Dialog that hosts a WebView on the OAuth authorize page and watches its navigation for the app's
 * redirect URI. onCreate runs on first show and builds a title bar, the WebView and a centered
 * progress spinner, so authUrl, activity and login must be set beforehand. The inner client pulls
 * the access token from the redirect fragment, saves it and calls login.onLoginSuccess, or reports
 * errors through login.onAuthError.
 */
package app.dropbox;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.http.SslError;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.veltatia.mobile.walgreen.app.util.RxCheckoutCallback;
import com.calberel.mobile.photocommon.R;

import mimevo.AppConfig;

import mimevo.AppUtils;

public class OAuthWebDialog extends Dialog {
    public String authUrl;
    /**
     * Dialog sizes in dp, width then height; onCreate multiplies them by the screen density.
     */
    public static final float[] DIMENSIONS_LANDSCAPE = {460.0F, 420.0F};
    public static final float[] DIMENSIONS_PORTRAIT = {280.0F, 440.0F};
    public static final LinearLayout.LayoutParams FILL = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
    public DropboxLogin login;
    public ProgressBar progressBar;
    public RelativeLayout.LayoutParams progressParams;
    public Activity activity;
    public RelativeLayout rootLayout;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.progressBar = new ProgressBar(activity);
        progressBar.setIndeterminate(true);
        progressBar.setVisibility(View.VISIBLE);

        progressParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        progressParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        progressParams.addRule(RelativeLayout.CENTER_VERTICAL);

        DisplayMetrics metr = new DisplayMetrics();
        getWindow().getWindowManager().getDefaultDisplay().getMetrics(metr);

        // Portrait is chosen when the screen is narrower than it is tall. For example, portrait at
        // density 2.0 gives 560 by 880 pixels.
        float[] dimensions = (metr.widthPixels < metr.heightPixels) ? DIMENSIONS_PORTRAIT : DIMENSIONS_LANDSCAPE;
        float scale = getContext().getResources().getDisplayMetrics().density;

        rootLayout = new RelativeLayout(getContext());

        // This must precede addContentView, because window features cannot be requested once
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        TextView dropboxTitle = new TextView(getContext());
        dropboxTitle.setText(activity.getString(R.string.photo_landing_dropboxitem));
        dropboxTitle.setTextColor(Color.WHITE);
        dropboxTitle.setTypeface(Typeface.DEFAULT_BOLD);
        dropboxTitle.setBackgroundColor(Color.BLACK);
        dropboxTitle.setPadding(6, 4, 4, 4);
        rootLayout.addView(dropboxTitle);

        WebView webview = new WebView(getContext());
        webview.setVisibility(View.VISIBLE);
        CookieSyncManager.createInstance(activity);
        // Cookies are cleared so the sign-in page starts without a previous session, and the call
        // is repeated after the load has started.
        CookieManager.getInstance().removeAllCookies(null);
        webview.getSettings().setJavaScriptEnabled(true);
        // JavaScript is enabled while all file and file-URL access is disabled.
        webview.getSettings().setAllowFileAccess(false);
        webview.getSettings().setAllowFileAccessFromFileURLs(false);
        webview.getSettings().setAllowUniversalAccessFromFileURLs(false);
        webview.setInitialScale(1);
        webview.getSettings().setLoadWithOverviewMode(true);
        webview.getSettings().setUseWideViewPort(true);
        webview.getSettings().setJavaScriptEnabled(true);
        webview.getSettings().setSupportMultipleWindows(false);
        webview.setVerticalScrollBarEnabled(false);
        webview.setHorizontalScrollBarEnabled(false);
        webview.getSettings().setBuiltInZoomControls(false);
        webview.getSettings().setSupportZoom(false);
        // On first launch the user agent's Safari token becomes Mobile Safari, and further down
        // the dialog takes the full width.
        if (AppConfig.isFirstLaunch) {
            String userAgentStringDefault = webview.getSettings().getUserAgentString();
            String modifiedUA = userAgentStringDefault.replace("Safari", "Mobile Safari");
            webview.getSettings().setUserAgentString(modifiedUA);
        }
        webview.setWebViewClient(new OAuthWebViewClient());

        webview.loadUrl(authUrl);
        webview.setLayoutParams(FILL);
        rootLayout.addView(webview);
        rootLayout.addView(progressBar, progressParams);

        // The height is always the scaled dimension, and the width is either match-parent or the
        // scaled width.
        if (AppConfig.isFirstLaunch)
            addContentView(rootLayout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) (dimensions[1] * scale)));
        else
            addContentView(rootLayout, new ViewGroup.LayoutParams((int) (dimensions[0] * scale), (int) (dimensions[1] * scale)));
        CookieManager.getInstance().removeAllCookies(null);

        // Back presses and outside touches do not cancel the dialog; DropboxLoginDialog handles
        // back itself.
        this.setCancelable(false);
    }

    public OAuthWebDialog(Context context) {
        super(context);
    }

    /**
     * Marker interface with no methods, implemented by DropboxLogin.
     */
    public interface OAuthListener {
    }

    public final class OAuthWebViewClient extends WebViewClient {

        @Override
        public final void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            progressBar.setVisibility(View.VISIBLE);
        }

        @Override
        public final void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            // Any certificate error cancels the load instead of proceeding.
            handler.cancel();
        }

        @Override
        public final boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Only navigations to the redirect URI are inspected; all others load normally.
            if (url.startsWith("exampleapp://dropbox")) {
                if (url.contains(("error=access_denied"))) {
                    // Returning false lets the WebView try the custom-scheme URL, and
                    // onReceivedError ignores the -10 error that this produces.
                    login.onAuthError("error=access_denied");
                    return false;
                }

                // The access token comes back in the fragment of the redirect URL.
                String[] urlParts = url.split("#");

                if (urlParts.length > 1) {
                    String pairsString = urlParts[1];

                    // The fragment must contain at least one & as well as the token key, so a
                    // fragment holding only the access_token pair is not accepted.
                    if (!TextUtils.isEmpty(pairsString) &&
                            pairsString.contains("&") &&
                            pairsString.contains("access_token")) {
                        String[] pairs = pairsString.split("&");

                        for (String pair : pairs) {
                            if (pair.contains("access_token")) {
                                // Example: the fragment access_token=abc&token_type=bearer splits
                                // into two pairs, and the first pair yields abc.
                                String accessToken = pair.replace("access_token=", "");

                                if (!accessToken.isEmpty()) {
                                    // Clearing the cached field makes getTitle read the token just
                                    // saved.
                                    login.accessToken = null;
                                    RxCheckoutCallback.saveDropboxAccessToken(login.context, accessToken);
                                    login.onLoginSuccess();
                                    // Returning true stops the WebView from loading the redirect
                                    // URI.
                                    return true;
                                }
                            }
                        }
                    }
                }
            }
            return false;
        }

        @Override
        public final void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // The spinner is hidden once any page finishes, including error pages.
            progressBar.setVisibility(View.GONE);
        }

        @Override
        public final void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            super.onReceivedError(view, errorCode, description, failingUrl);
            // -10: unsupported scheme, raised when the redirect URL itself is loaded.
            if (errorCode != -10) {
                // Any other error is treated as a failed login and closes the dialog, and every
                // error is logged when logging is on.
                login.onAuthError(description);
            }
            if (AppUtils.loggingEnabled) {
                AppUtils.logError(
                        OAuthWebViewClient.class.getSimpleName(),
                        "SSLTolerentWebViewClient.onReceivedError",
                        (String.valueOf(errorCode) + ":" + description + ":" + failingUrl));
            }
        }
    }
}
