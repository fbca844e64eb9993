package com.calberel.android.application.photo.dropbox;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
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

import com.calberel.android.application.storelocator.ui.activity.impl.BaseActivity;
import sensor.AppContextHolder;
import com.calberel.android.application.photo.instagram.auth.OAuthListener;
import mimevo.AppConfig;
import mimevo.AppUtils;
import com.calberel.android.application.wagcommon.AppFeatureFlags;
import com.calberel.mobile.android.photoui.R;

public class DropboxLoginDialogActivity extends BaseActivity {

	/**
	 * Width and height in dp. Only the height entry is read, scaled by density in onCreate.
	 */
	private static final float[]  portraitSize = {280.0F, 440.0F};
	private static final float[]  landscapeSize = {460.0F, 420.0F};
	private static final LinearLayout.LayoutParams matchParentParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
	private RelativeLayout.LayoutParams    progressLayoutParams;

	private OAuthListener loginListener = new LoginListener(this);
	private ProgressBar                                          progressBar;
	Bundle bundle;
	Dialog dialog;

	private RelativeLayout container;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The activity still calls super.onCreate, because Android throws when an activity's
		// onCreate does not call through to super. Passing null means no saved state is restored
		// for an activity that is about to close.
		if (AppContextHolder.shouldFinishActivity()) {
			finish();
			super.onCreate(null);
			return;
		}

		super.onCreate(savedInstanceState);

		setContentView(R.layout.transparent_login_activity);
		bundle = getIntent().getExtras();
		// The dialog cannot be dismissed with back, so the login ends only through the listener
		// callbacks.
		dialog = new LoginDialog(DropboxLoginDialogActivity.this, this);
		dialog.setCancelable(false);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

		progressBar = new ProgressBar(this);
		progressBar.setIndeterminate(true);
		progressBar.setVisibility(View.VISIBLE);
		progressLayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		progressLayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
		progressLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL);


		DisplayMetrics metrics = new DisplayMetrics();
		getWindow().getWindowManager().getDefaultDisplay().getMetrics(metrics);
		int width = metrics.widthPixels;
		int height = metrics.heightPixels;
		float density = getResources().getDisplayMetrics().density;
		// Portrait sizes are chosen when the screen is taller than it is wide, otherwise the
		// landscape sizes.
		float[] dimensions = (width < height) ? portraitSize : landscapeSize;
		container = new RelativeLayout(DropboxLoginDialogActivity.this);
		final WebView login = new WebView(DropboxLoginDialogActivity.this);
		login.setVisibility(View.VISIBLE);

		// createInstance prepares cookie syncing on older platforms. The cookies are then cleared
		// so the sign-in page starts with no stored session.
		CookieSyncManager.createInstance(DropboxLoginDialogActivity.this);
		CookieManager cookieManager = CookieManager.getInstance();

		// removeAllCookies only exists from API 21 on, so older devices use the deprecated
		// synchronous call.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			cookieManager.removeAllCookies(null);
		} else {
			cookieManager.removeAllCookie();
		}
		login.getSettings().setJavaScriptEnabled(true);
		// Initial scale 1, together with overview mode and a wide viewport, zooms the page out to
		// fit the dialog's width.
		login.setInitialScale(1);
		login.getSettings().setLoadWithOverviewMode(true);
		login.getSettings().setUseWideViewPort(true);
		if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.JELLY_BEAN_MR2)
			login.getSettings().setSavePassword(false);

		login.getSettings().setJavaScriptEnabled(true);
		login.getSettings().setSupportMultipleWindows(false);
		login.setVerticalScrollBarEnabled(false);
		login.setHorizontalScrollBarEnabled(false);
		login.getSettings().setBuiltInZoomControls(false);
		login.getSettings().setSupportZoom(false);

		// When the feature flag is on, "Safari" in the default user agent is rewritten to "Mobile
		// Safari".
		if (AppFeatureFlags.useMobileSafariUserAgent)
			login.getSettings().setUserAgentString(login.getSettings().getUserAgentString().replace("Safari", "Mobile Safari"));
		login.setWebViewClient(new LoginWebViewClient());

		// initialize runs before getAuthorizeUrl on every launch of this activity.
		DropboxAuthHelper.initialize();
		String url = DropboxAuthHelper.getAuthorizeUrl();
		login.loadUrl(url);
		login.setLayoutParams(matchParentParams);
		container.addView(login);
		container.addView(progressBar, progressLayoutParams);

		// The width fills the dialog and the height is dp times density; in portrait at density 2
		// that is 440 × 2 = 880 px.
		dialog.addContentView(container, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) (dimensions[1] * density)));
		dialog.show();
	}

	final class LoginWebViewClient extends WebViewClient {


		@Override
		public final void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
			// Any certificate error cancels the load instead of proceeding.
			handler.cancel();
		}

		@Override public final void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
			super.onReceivedError(view, errorCode, description, failingUrl);
			// the redirect to the app's own scheme cannot be loaded and is not reported as an error
			if (errorCode != ERROR_UNSUPPORTED_SCHEME) {
				loginListener.onError(description);
			}

			// The error code and description are logged only in debug builds.
			if (AppConfig.DEBUG) {
				AppUtils.logDebug(getClass().getSimpleName(), "SSLTolerentWebViewClient.onReceivedError", errorCode + ":" + description);
			}
		}

		@Override
		public final void onPageStarted(WebView view, String url, Bitmap favicon) {
			super.onPageStarted(view, url, favicon);
			progressBar.setVisibility(View.VISIBLE);

			// The redirect is caught when it starts loading, before the WebView tries the app's
			// own scheme.
			if (url.startsWith("wlgrn://dropbox")) {
				if (url.contains("error=access_denied")) {
					loginListener.onError("error=access_denied");
				} else {
					String  token      = url.substring(url.indexOf("#") + 1, url.indexOf("&")).replace("access_token=", "");
					// An empty token is not reported, so the listener receives neither success nor
					// error for that page.
					if (!token.isEmpty()) {
						loginListener.onTokenReceived(token);
					}
				}
			}
		}

		@Override
		public final void onPageFinished(WebView view, String url) {
			super.onPageFinished(view, url);
			// The spinner is hidden again once any page, including an error page, finishes
			// loading.
			progressBar.setVisibility(View.GONE);
		}
	}
}
