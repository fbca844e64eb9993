package com.calberel.android.application.photo.instagram;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.Display;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.app.util.Common;

public class InstagramDialog extends Dialog {
	private final String TAG = InstagramDialog.class.getSimpleName();

	/**
	 * Values are in dp and are scaled by screen density. Only the height entry, at index 1, is
	 * used, because the width is FILL_PARENT.
	 */
	private static final float[] DIMENSIONS_PORTRAIT = { 280, 420 };
	private static final float[] DIMENSIONS_LANDSCAPE = { 460, 260 };
	private static final LinearLayout.LayoutParams FILL = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT);

	private Context mCtx;
	private String mUrl;
	private OAuthDialogListener mListener;
	private ProgressDialog mSpinner;
	private WebView mWebView;
	private FrameLayout mContent;
	private TextView mTitle;

	public InstagramDialog(Context context, String url, OAuthDialogListener listener) {
		super(context);
		this.mCtx = context;
		this.mUrl = url;
		this.mListener = listener;
	}

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		mSpinner = new ProgressDialog(getContext());
		mSpinner.requestWindowFeature(Window.FEATURE_NO_TITLE);
		mSpinner.setMessage(mCtx.getString(R.string.loading));
		mSpinner.setCancelable(false);
		
		final Display display = this.getWindow().getWindowManager().getDefaultDisplay(); 
		final float scale = getContext().getResources().getDisplayMetrics().density;
		// Portrait is chosen when the display is narrower than it is tall: a 720 by 1280 screen at
		// density 2.0 gets a content height of 420 × 2.0 = 840 px.
		float[] dimensions = (display.getWidth() < display.getHeight()) ? DIMENSIONS_PORTRAIT : DIMENSIONS_LANDSCAPE;
		
		mContent = new FrameLayout(getContext());
		
		// requestWindowFeature must run before content is added, so it stays ahead of
		// addContentView below.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		
		mTitle = new TextView(getContext());
		mTitle.setText(mCtx.getString(R.string.instagram_title));
		mTitle.setTextColor(Color.WHITE);
		mTitle.setTypeface(Typeface.DEFAULT_BOLD);
		mTitle.setBackgroundColor(Color.BLACK);
		mTitle.setPadding(6, 4, 4, 4);
		mContent.addView(mTitle);

		mWebView = new WebView(getContext());
		// A scale of 1, combined with overview mode and a wide viewport, lets the page fit the
		// dialog's width.
		mWebView.setInitialScale(1);
		mWebView.getSettings().setLoadWithOverviewMode(true);
		mWebView.getSettings().setUseWideViewPort(true); 
		mWebView.getSettings().setSavePassword(false);
		mWebView.getSettings().setJavaScriptEnabled(true);
		mWebView.getSettings().setSupportMultipleWindows(false);
		mWebView.setVerticalScrollBarEnabled(false);
		mWebView.setHorizontalScrollBarEnabled(false);
		mWebView.getSettings().setBuiltInZoomControls(false);
		mWebView.getSettings().setSupportZoom(false);
		mWebView.setWebViewClient(new OAuthWebViewClient());
		mWebView.loadUrl(mUrl);
		mWebView.setLayoutParams(FILL);
		mContent.addView(mWebView);
		
		addContentView(mContent, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, (int) (dimensions[1] * scale)));
		
		CookieSyncManager.createInstance(getContext());
		final CookieManager cookieManager = CookieManager.getInstance();
		// Removes every WebView cookie in the app, so an earlier Instagram login is not reused
		// automatically.
		cookieManager.removeAllCookie();
		// The back key cannot close the dialog; it closes only on the callback redirect or on a
		// page error.
		setCancelable(false);
	}
	
	private final class OAuthWebViewClient extends WebViewClient {
		
		/*
		 * Intercepts the OAuth callback redirect and hands the code after '=' to the listener.
		 */
		@Override
		public final boolean shouldOverrideUrlLoading(final WebView view, final String urlNewString) {
			if(Common.DEBUG) {
				Log.d(TAG, "Redirecting URL " + urlNewString);
			}
			
			if (urlNewString.startsWith("instagram://connect")) {
				String urls[] = urlNewString.split("=");
				mListener.onComplete(urls[1]);
				InstagramDialog.this.dismiss();
				return true;
			}
			// Returning false lets the WebView load every other URL itself.
			return false;
		}

		@Override
		public final void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
			if(Common.DEBUG) {
				Log.d(TAG, "Page error: " + description);
			}
			super.onReceivedError(view, errorCode, description, failingUrl);
			// The listener hears about the error before the dialog is dismissed.
			mListener.onError();
			InstagramDialog.this.dismiss();
		}
		
		@Override
		public final void onPageStarted(WebView view, String url, Bitmap favicon) {
			if(Common.DEBUG) {
				Log.d(TAG, "Loading URL: " + url);
			}
			super.onPageStarted(view, url, favicon);
			// The spinner is not cancelable, so only onPageFinished hides it.
			mSpinner.show();
		}
		
		@Override
		public final void onPageFinished(WebView view, String url) {
			super.onPageFinished(view, url);
			// The title keeps its default string when the page gives no title.
			String title = mWebView.getTitle();
			if (title != null && title.length() > 0) {
				mTitle.setText(title);
			}
			if(Common.DEBUG) {
				Log.d(TAG, "onPageFinished URL: " + url);
			}
			
			if (mSpinner != null && mSpinner.isShowing()) {
				mSpinner.dismiss();
			}
			view.getSettings().setUseWideViewPort(true);
		}
	}
	
	/**
	 * onComplete receives the raw authorization code, and onError is called with no detail about
	 * the failure.
	 */
	public interface OAuthDialogListener {
		public void onComplete(String code);
		public void onError();
	}
}
