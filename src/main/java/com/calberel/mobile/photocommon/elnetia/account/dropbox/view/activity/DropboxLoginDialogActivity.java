package com.calberel.mobile.photocommon.elnetia.account.dropbox.view.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.veltatia.mobile.walgreen.CalberelBaseActivity;
import com.veltatia.mobile.walgreen.app.util.RxCheckoutCallback;
import com.veltatia.mobile.walgreen.app.util.LongMathUtils;
import com.calberel.mobile.photocommon.R;
import com.calberel.mobile.photocommon.elnetia.account.dropbox.albumloader.DropboxAlbumLoader;

import app.dropbox.OAuthWebDialog;

import mimevo.AppUtils;
import mimevo.AppConfig;

import sensor.AppContextHolder;

import photo.bundle.PhotoSourceExtras;

public class DropboxLoginDialogActivity extends CalberelBaseActivity {
  public Dialog dialog;
  public RelativeLayout.LayoutParams progressParams;
  public RelativeLayout rootLayout;
  public ProgressBar progressBar;
  /**
   * Launch extras, kept so the listener can pass them on to photo selection or put them back into
   * the result intent.
   */
  public Bundle extras;

  public final void onCreate(Bundle savedInstanceState) {
    // When LongMathUtils.enabled is set, the activity finishes at once without building any UI;
    // super.onCreate is still called, with no saved state, because an Activity must always call
    // it.
    if (LongMathUtils.enabled) {
      finish();
      super.onCreate(null);
    } else {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.transparent_login_activity);
    extras = getIntent().getExtras();
    // The dialog is not cancelable, so the base onBackPressed does nothing and this override
    // closes it: it reports result 0 (RESULT_CANCELED) with the original intent and finishes the
    // activity.
    this.dialog = new Dialog(this) {
      @Override
      public void onBackPressed() {
        super.onBackPressed();
        dialog.dismiss();
        if (dialog.isShowing()) {
          dialog.dismiss();
        }
        Activity activity = DropboxLoginDialogActivity.this;
        Intent intent = DropboxLoginDialogActivity.this.getIntent();
        activity.setResult(0, intent);
        DropboxLoginDialogActivity.this.finish();
      }
    };
    this.dialog.setCancelable(false);
    // Feature 1 is Window.FEATURE_NO_TITLE, which must be requested before addContentView at the
    // end of onCreate.
    this.dialog.requestWindowFeature(1);
    this.progressBar = new ProgressBar(this);
    this.progressBar.setIndeterminate(true);
    this.progressBar.setVisibility(0);
    // WRAP_CONTENT spinner centered horizontally (rule 14) and vertically (rule 15) over the
    // WebView.
    this.progressParams = new RelativeLayout.LayoutParams(-2, -2);
    this.progressParams.addRule(14);
    this.progressParams.addRule(15);
    // response_type=token makes Dropbox return the token in the redirect URL's fragment, which
    // onPageStarted parses; the APP_KEY text is replaced further down.
    String url = "https://www.dropbox.com/oauth2/authorize?client_id=APP_KEY&response_type=token&redirect_uri=wlgrn://dropbox&disable_signup=true";
    DisplayMetrics metrics = new DisplayMetrics();
    this.getWindow().getWindowManager().getDefaultDisplay().getMetrics(metrics);
    int width = metrics.widthPixels;
    int height = metrics.heightPixels;
    float scale = this.getResources().getDisplayMetrics().density;
    // Portrait is chosen when the display is taller than wide; the dialog height below comes from
    // the second entry, e.g. 440 dp at density 2.0 gives 880 px.
    float[] dimensions = width < height ? portraitSize : landscapeSize;
    this.rootLayout = new RelativeLayout(this);
    WebView webView = new WebView(this);
    webView.setVisibility(0);
    CookieSyncManager.createInstance(this);
    // Clearing cookies stops Dropbox from reusing an earlier session, so the user signs in afresh
    // each time.
    CookieManager.getInstance().removeAllCookies(null);
    webView.getSettings().setJavaScriptEnabled(true);
    webView.setInitialScale(1);
    webView.getSettings().setLoadWithOverviewMode(true);
    webView.getSettings().setUseWideViewPort(true);
    webView.getSettings().setJavaScriptEnabled(true);
    webView.getSettings().setSupportMultipleWindows(false);
    webView.setVerticalScrollBarEnabled(false);
    webView.setHorizontalScrollBarEnabled(false);
    webView.getSettings().setBuiltInZoomControls(false);
    webView.getSettings().setSupportZoom(false);
    webView.getSettings().setAllowFileAccess(false);
    webView.getSettings().setAllowFileAccessFromFileURLs(false);
    webView.getSettings().setAllowUniversalAccessFromFileURLs(false);
    if (AppConfig.isFirstLaunch) {
      String ua = webView.getSettings().getUserAgentString().replace("Safari", "Mobile Safari");
      webView.getSettings().setUserAgentString(ua);
    }
    webView.setWebViewClient(new SSLTolerentWebViewClient());
    DropboxAlbumLoader.getInstance();
    url = url.replace("APP_KEY", AppContextHolder.getContext().getString(R.string.photo_dropbox_api_key));
    webView.loadUrl(url);
    webView.setLayoutParams(fullSizeParams);
    this.rootLayout.addView(webView);
    this.rootLayout.addView(this.progressBar, this.progressParams);
    // Full width (MATCH_PARENT, -1) and a height in pixels equal to the chosen dp height times the
    // screen density.
    ViewGroup.LayoutParams dialogParams = new ViewGroup.LayoutParams(-1, (int)(dimensions[1] * scale));
    this.dialog.addContentView(this.rootLayout, dialogParams);
    this.dialog.show();
    }
  }

  public static final float[] portraitSize = new float[]{280.0F, 440.0F};

  public final class OAuthDialogListener implements OAuthWebDialog.OAuthListener {
    /**
     * Stores the token, then in the collage flow returns result code 503; otherwise it starts
     * photo selection with the launch extras. In both cases the dialog is dismissed before
     * finishing, so its window is not left attached to a finished activity.
     */
    public final void onComplete(String token) {
      DropboxAlbumLoader.getInstance();
      RxCheckoutCallback.saveDropboxAccessToken(DropboxLoginDialogActivity.this, token);
      Intent intent = DropboxLoginDialogActivity.this.getIntent();
      if (PhotoSourceExtras.isFromPhotoCollage(DropboxLoginDialogActivity.this.extras)) {
        DropboxLoginDialogActivity.this.setResult(503, intent);
      } else {
        DropboxAlbumLoader.getInstance();
        DropboxAlbumLoader.openSelection(DropboxLoginDialogActivity.this, DropboxLoginDialogActivity.this.extras);
      }
      DropboxLoginDialogActivity.this.dialog.dismiss();
      DropboxLoginDialogActivity.this.finish();
    }

    /**
     * The launch extras go back in the intent. The exact string "error=access_denied", which
     * onPageStarted sends when the user refuses, maps to RESULT_CANCELED; any other text, such as
     * a WebView error description, maps to result code 505.
     */
    public final void onError(String error) {
      if (AppUtils.loggingEnabled) {
      AppUtils.logError(OAuthDialogListener.class.getSimpleName(), "OAuthDialogListener.onError", error);
      }
        Intent intent = DropboxLoginDialogActivity.this.getIntent();
        intent.putExtras(DropboxLoginDialogActivity.this.extras);
        if (error.equals("error=access_denied")) {
          DropboxLoginDialogActivity.this.setResult(Activity.RESULT_CANCELED, intent);
        } else {
          DropboxLoginDialogActivity.this.setResult(505, intent);
        }
        DropboxLoginDialogActivity.this.dialog.dismiss();
        DropboxLoginDialogActivity.this.finish();

    }
  }

  /**
   * One instance serves the WebView client's token path and both of its error paths.
   */
  public final OAuthDialogListener oauthListener = new OAuthDialogListener();

  public static final float[] landscapeSize = new float[]{460.0F, 420.0F};
  public static final LinearLayout.LayoutParams fullSizeParams = new LinearLayout.LayoutParams(-1, -1);

  public final class SSLTolerentWebViewClient extends WebViewClient {
    @Override
    public final void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
      super.onReceivedError(view, errorCode, description, failingUrl);
      if (errorCode != WebViewClient.ERROR_UNSUPPORTED_SCHEME) {
        oauthListener.onError(description);
      }
      if (AppUtils.loggingEnabled) {
      AppUtils.logError(SSLTolerentWebViewClient.class.getSimpleName(), "SSLTolerentWebViewClient.onReceivedError", new StringBuilder().append(errorCode).append(":").append(description).append(":").append(failingUrl).toString());
      }
    }

    @Override
    public final void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
      // Any certificate error stops the load instead of proceeding.
      handler.cancel();
    }

    public final void onPageFinished(WebView view, String url) {
      super.onPageFinished(view, url);
      // 8 is View.GONE: the spinner hides once a page finishes and shows again (0, VISIBLE) at the
      // next page start.
      DropboxLoginDialogActivity.this.progressBar.setVisibility(8);
    }

    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
      super.onPageStarted(view, url, favicon);
      DropboxLoginDialogActivity.this.progressBar.setVisibility(0);
      // Only the redirect URL is inspected. An access_denied anywhere in it reports a refusal;
      // otherwise the token is taken from the fragment.
      if (url.startsWith("wlgrn://dropbox")) {
        if (!url.contains("error=access_denied")) {
        String str = url.substring(url.indexOf("#") + 1, url.indexOf("&")).replace("access_token=", "");
        if (!str.isEmpty()) {
        oauthListener.onComplete(str);
        }
        } else {
          oauthListener.onError("error=access_denied");
        }
      }

    }
  }
}
