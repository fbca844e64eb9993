/*
 * Extends the platform WebView to load one configured URL with a readiness timeout and a retry
 * budget, and reports progress to the WebActivity it sits in. loadUrl resets per-load state, shows
 * that activity's loading overlays, copies cookies from an Apache CookieStore and schedules
 * ReloadRunnable after ready_timeout seconds. If setReady(true) has not been called when the timer
 * fires or a load error arrives, reloadIfNotReady reloads the same URL until ready_reload_max is
 * used up. handleFailure then shows the failure label, or disposes the view when it is detached.
 * After disposeAndFinish, loads, scripts and navigations are ignored.
 */
package com.briveto.sdk;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.http.SslError;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebViewClient;

import org.apache.http.client.CookieStore;
import org.apache.http.cookie.Cookie;

public class WebView extends android.webkit.WebView implements View.OnTouchListener {
	
	/**
	 * Stamped on the synthetic taps from redraw. onTouch consumes only events carrying this value,
	 * so real touches reach the page and synthetic ones stop at the listener.
	 */
	private static final int META_STATE_FAKE = 0x7FFFFFFF;
	private static final String TAG = "WebView";

    private CookieStore mCookieStore;
	private boolean mDisposed;
	/**
	 * The last load error, cleared on each loadUrl and used only to choose the log message when
	 * reloading.
	 */
	private String mError;
	private JSONObject mOptions;
	/**
	 * Pages started minus pages finished since the last loadUrl.
	 */
	private int mLoadCount;
	private Platform.Handler mMainHandler;
	private boolean mReady;
	private ReloadRunnable mReloadRunnable;
	/**
	 * Reloads used for the current URL; it is reset only when loadUrl gets a different URL, so
	 * forced reloads of the same URL add up.
	 */
	private int mReloadCount;
	private String mURL;
	
	public WebView(Context context) {
		super(context);
		// Throwing forces callers onto the options constructor; every other method depends on
		// mOptions and mMainHandler being set.
		throw new IllegalAccessError("Illegal instantiation, use WebView(context, options, listener)");
	}

	public WebView(Context context, JSONObject options, CookieStore cookieStore, Platform.Handler mainHandler) {
		super(context, null, 0);
        mCookieStore = cookieStore;
		mOptions = options;
		mReloadRunnable = new ReloadRunnable();
		mMainHandler = mainHandler;
		setWebViewClient(new PageClient());
		setWebChromeClient(new ChromeClient());
		getSettings().setJavaScriptEnabled(true);
		getSettings().setDomStorageEnabled(true);
		getSettings().setDatabaseEnabled(true);
		
		// Mixed-content mode and slow whole-document drawing are read only on API 21 or later.
		if (Build.VERSION.SDK_INT >= 21) {
			if (options.has("mixed_content_mode")) {
				getSettings().setMixedContentMode(options.getInt("mixed_content_mode"));
			}
			
			if (options.getBoolean("slow_whole_doc_draw", false)) {
				enableSlowWholeDocumentDraw();
			}
		}
		
		if (isDebuggable()) {
			setWebContentsDebuggingEnabled(true);
		}
		
		if (shouldUseHardwareAcceleration()) {
			setLayerType(LAYER_TYPE_HARDWARE, null);
		} else {
			setLayerType(LAYER_TYPE_SOFTWARE, null);
		}
		
		// Black with an alpha of 1 out of 255, so the view is almost fully transparent.
		setBackgroundColor(Color.argb(1, 0, 0, 0));
		setOnTouchListener(this);
	}
	
	private void handleError(String message) {
		// Cancelling the pending timer first stops an error and its timer from both forcing a
		// reload for the same attempt; the reload's loadUrl posts a new timer.
		mMainHandler.removeCallbacks(mReloadRunnable);
		mError = message;
		reloadIfNotReady();
	}
	
	private void handleFailure() {
		boolean shown = isShown();
		
		Logger.w(TAG, "%d load failure after %d retries, shown %b", hashCode(), mReloadCount, shown);
		
		if (shown) {
			WebActivity activity = getParentActivity();
			
			if (activity != null) {
				activity.showLoadFailure();
			}
		} else {
			disposeAndFinish();
		}
	}

	private void reloadIfNotReady() {
		// A zero reload budget or a zero timeout turns off retrying, so any error goes straight to
		// handleFailure.
		if ((mOptions.getInt("ready_reload_max") == 0) || (mOptions.getDouble("ready_timeout") == 0.0)) {
			handleFailure();
		} else {
			if (!mReady) {
				if (mReloadCount < mOptions.getInt("ready_reload_max")) {
					if (mError != null) {
						Logger.w(TAG, "%d error while loading (%s), forcing reload (%d)", hashCode(), mError, mReloadCount);
					} else {
						Logger.w(TAG, "%d not ready after %.3f seconds, forcing reload (%d)", hashCode(), mOptions.getDouble("ready_timeout"), mReloadCount);
					}
					
					// The URL is unchanged, so loadUrl keeps the count. With ready_reload_max 2,
					// the first two expirations reload as the count goes 0 to 1 and 1 to 2; the
					// third calls handleFailure.
					loadUrl(mURL);
					mReloadCount++;
				} else {
					handleFailure();
				}
			}
		}
	}
	
	private boolean shouldUseHardwareAcceleration() {
		return mOptions.getBoolean("use_hardware_acceleration");
	}

	/**
	 * Only the name and value are copied, keyed by the cookie's domain, so path and expiry are not
	 * passed on; sync then pushes the cookies into the WebView's store.
	 */
	private void syncCookies() {
        CookieSyncManager cookieSyncManager = CookieSyncManager.getInstance();
		CookieManager cookieManager = CookieManager.getInstance();
		cookieManager.setAcceptCookie(true);

        if (Build.VERSION.SDK_INT >= 21 && mOptions.has("third_party_cookies")) {
            cookieManager.setAcceptThirdPartyCookies(this, mOptions.getBoolean("third_party_cookies"));
        }
		
		for (Cookie cookie : mCookieStore.getCookies()) {
			String desc = cookie.getName() + "=" + cookie.getValue();
			cookieManager.setCookie(cookie.getDomain(), desc);
		}

        cookieSyncManager.sync();
	}

	// -- Public interface -----------------------------------------------------------------------
	
	public void disposeAndFinish() {
		// mDisposed makes this run once and also makes later loads, scripts and navigations ignore
		// their input. Finishing goes through the parent activity when the view is attached, and
		// the call below clears Swirl's reference when it is detached.
		if (!mDisposed) {
			mDisposed = true;
			Logger.d2(TAG, "disposing");
			stopLoading();
			WebActivity activity = getParentActivity();
		
			if (activity != null) {
				activity.finishEtc();
			} else {
				Logger.w(TAG, "%d can't finish, no parent activity", hashCode());
			}

			Swirl.getInstance().setWebView(null);
		}
	}
	
	protected void evaluateJavascript(String javascript) {
		if (mDisposed) {
			Logger.d(TAG, "disposed, ignored: %d javascript: %s", hashCode(), javascript);
		} else {
			// Calling super.loadUrl skips the override, which would reset counters, re-show
			// overlays and restart the reload timer. The function wrapper keeps the script's
			// declarations local.
			super.loadUrl("javascript:(function(){" + javascript + "})()");
		}
	}
	
	protected JSONObject getOptions() {
		return mOptions;
	}
	
	public WebActivity getParentActivity() {
		// The host is found through the parent's context; in any other container, or with no
		// parent, this returns null and overlay updates are skipped.
		if ((getParent() != null) && (((View) getParent()).getContext() instanceof WebActivity)) {
			return ((WebActivity) ((View) getParent()).getContext());
		} else {
			return null;
		}
	}
	
	public boolean isDebuggable() {
		return mOptions.getBoolean("debug_webview", false) && Build.VERSION.SDK_INT >= 19;
	}
	
	public boolean isReady() {
		return mReady;
	}
	
	/**
	 * Overridden to mean attached to a WebActivity; handleFailure uses this alone to choose
	 * between showing the failure label and disposing.
	 */
	@Override
	public boolean isShown() {
		return (getParentActivity() != null);
	}

	@Override
	public void loadUrl(String url) {
		if (mDisposed) {
			Logger.d(TAG, "disposed, ignored: %d loadRequest: %s", hashCode(), url);
		} else {
			Logger.d(TAG, "%d loadRequest: %s", hashCode(), url);
			String userAgent = mOptions.getString("user_agent");

            // An empty user_agent leaves the current agent string as it is.
            if (!TextUtils.isEmpty(userAgent)) {
				getSettings().setUserAgentString(userAgent);
			}

			mError = null;
			mLoadCount = 0;
			WebActivity activity = getParentActivity();
			
			if (activity != null) {
				activity.hideLabel();
				activity.showSpinnerIfConfigured();
				activity.showButtonIfConfigured();
			}
			
			// Without a positive ready_timeout no timer is posted, so readiness is not enforced
			// for this load.
			if (mOptions.getDouble("ready_timeout") > 0.0) {
				if ((mURL == null) || !mURL.equals(url)) {
					mReloadCount = 0;
				}
				
				// Seconds to milliseconds: a ready_timeout of 2.5 posts ReloadRunnable after 2500
				// ms.
				mMainHandler.postDelayed(mReloadRunnable, (long) (mOptions.getDouble("ready_timeout") * 1000.0));
			}
			
			// Stored so that a forced reload repeats this URL and the next loadUrl can tell
			// whether the URL changed.
			mURL = url;
            syncCookies();
			super.loadUrl(url);
		}
	}
	
	@Override
	public boolean onTouch(View view, MotionEvent event) {
		return (event.getMetaState() == META_STATE_FAKE);
	}

	/**
	 * Re-applies the current ready state to the overlays, then sends a down and an up at the top
	 * centre with the fake meta state. onTouch consumes both, so the page does not receive them as
	 * a tap.
	 */
	public void redraw() {
		setReady(mReady);
		long now = SystemClock.uptimeMillis();
		int centerX = getWidth() / 2;
		MotionEvent downEvent = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, centerX, 0.0f, META_STATE_FAKE);
		MotionEvent upEvent = MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, centerX, 0.0f, META_STATE_FAKE);
		dispatchTouchEvent(downEvent);
		dispatchTouchEvent(upEvent);
	}
	
	public void removeFromParentView() {
		if (getParent() != null) {
			((ViewGroup) getParent()).removeView(this);
		}
	}
	
	public void setLocationHash(String path) {
		if (mDisposed) {
			Logger.d(TAG, "disposed, ignored (%d) setLocationHash: %s", hashCode(), path);
		} else {
			Logger.d(TAG, "(%d) setLocationHash: %s", hashCode(), path);
			// escape so the value stays inside the JavaScript string literal
			String escaped = (path == null) ? null : path.replace("\\", "\\\\").replace("\"", "\\\"");
			evaluateJavascript("window.location.hash=\"" + escaped + "\"");
		}
	}
	
	/**
	 * Ready hides the spinner, button and label; not ready clears the label and brings back the
	 * configured spinner and button. mReady changes only here, so timed reloads continue until
	 * setReady(true) is called.
	 */
	public void setReady(boolean ready) {
		mReady = ready;
		WebActivity activity = getParentActivity();

		if (activity != null) {

			if (ready) {
				activity.hideSpinner();
				activity.hideButton();
				activity.hideLabel();
			} else {
				activity.hideLabel();
				activity.showSpinnerIfConfigured();
				activity.showButtonIfConfigured();
			}
		}
	}
	
	// -- Inner class ----------------------------------------------------------------------------

	private final class ChromeClient extends WebChromeClient {}
	
	private final class PageClient extends WebViewClient {
		@Override
		public final void onLoadResource(android.webkit.WebView view, String url) {
			if (mDisposed) {
				Logger.d2(TAG, "disposed, ignored: %d onLoadResource %s", WebView.this.hashCode(), url);
			} else {
				Logger.d2(TAG, "%d onLoadResource %s", WebView.this.hashCode(), url);
			}
		}
		
		@Override
		public final void onPageFinished(android.webkit.WebView view, String url) {
			// Example: two starts before any finish take the count to 2, the first finish leaves
			// 1, and only the second finish reaches 0 and removes the spinner and button. The
			// label is left in place.
			mLoadCount--;
			
			if ((mLoadCount == 0) && (getParentActivity() != null)) {
				getParentActivity().hideSpinner();
				getParentActivity().hideButton();
			}
			
			Logger.d(TAG, "%d onPageFinished %d", WebView.this.hashCode(), mLoadCount);
		}

		@Override
		public final void onPageStarted(android.webkit.WebView view, String url, Bitmap favicon) {
			Logger.d(TAG, "%d onPageStarted %d", WebView.this.hashCode(), mLoadCount);
			mLoadCount++;
		}

		@Override
		public final void onReceivedError(android.webkit.WebView view, int errorCode, String description, String failingUrl) {
			Logger.d2(TAG, "%d onReceivedError %s", WebView.this.hashCode(), description);
			handleError(description);
		}

		@Override
		public final void onReceivedSslError(android.webkit.WebView view, SslErrorHandler handler, SslError error) {
			Logger.e(TAG, "%d onReceivedSslError %s", WebView.this.hashCode(), error.toString());
			// Handled like any other load error, with the error's text as the message.
			handleError(error.toString());
		}

		@Override
		public final boolean shouldOverrideUrlLoading(android.webkit.WebView view, String url) {
			if (mDisposed) {
				Logger.d2(TAG, "disposed, ignored: %d shouldOverrideUrlLoading %s", WebView.this.hashCode(), url);
				return true;
			} else {
				Logger.d2(TAG, "%d shouldOverrideUrlLoading %s", WebView.this.hashCode(), url);
				return JSBridge.getInstance().dispatchNative(url, (WebView) view, mMainHandler);
			}
		}
	}

	/**
	 * Posted by loadUrl; when it fires, it reloads only if the page is still not ready.
	 */
	private final class ReloadRunnable implements Runnable {
		@Override
		public final void run() {
			reloadIfNotReady();
		}
	}
}
