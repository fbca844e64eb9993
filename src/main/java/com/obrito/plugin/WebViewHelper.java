package com.obrito.plugin;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.net.Uri;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import com.obrito.plugin.utility.SypiLog;

import java.net.URISyntaxException;

public class WebViewHelper {

  /**
   * Detaches the view from its parent if it has one; a parent that is not a ViewGroup, or any
   * other throwable, is swallowed.
   */
  public static void removeFromParent(View layout) {
    ViewGroup viewParent;
    try {
      viewParent = (ViewGroup) layout.getParent();
      if (viewParent == null) return;

      viewParent.removeView(layout);
    } catch (Throwable t) {
      return;
    }
  }

  public static int getStatusBarHeight(Context context) {
    float statusBarHeight;

    // Uses the platform status_bar_height dimension from the activity's resources when it exists;
    // otherwise, or with no activity, falls back to 25 dp, e.g. 50 pixels at density 2.0.
    Context activity = PluginSession.getActivity(context);
    if (activity != null) {
      Resources res = activity.getResources();
      int resourceId = res.getIdentifier("status_bar_height", "dimen", "android");
      if (resourceId > 0) {
        return res.getDimensionPixelSize(resourceId);
      } else {
        statusBarHeight = dpToPixelsWith(getDisplayMetrics(), 25f); // assume 25 dp
      }
    }  else {
      statusBarHeight = dpToPixelsWith(getDisplayMetrics(), 25f); // assume 25 dp
    }

    return (int) statusBarHeight;
  }

  public static DisplayMetrics getDisplayMetrics() {
    // System resources are used, so the metrics do not depend on any particular context.
    return Resources.getSystem().getDisplayMetrics();
  }

  public static float dpToPixels(float dp) {
    return dpToPixelsWith(getDisplayMetrics(), dp);
  }

  public static float dpToPixelsWith(DisplayMetrics metrics, float dp) {
    // Example: 56 dp at density 2.625 gives 147 pixels; callers cast to int, which truncates any
    // fraction.
    return dp * metrics.density;
  }

  public static int clampMeasuredSize(int measureSpec) {
    // getSize drops the mode bits of the spec; a negative size is clamped to zero.
    int measuredSize = View.MeasureSpec.getSize(measureSpec);
    return measuredSize < 0 ? 0 : measuredSize;
  }

  public static int getActionBarHeight(Context context) {
    // Falls back to 56 dp when there is no context or the theme cannot resolve actionBarSize.
    if (context == null) return (int) dpToPixelsWith(getDisplayMetrics(), 56f);
    TypedValue tv = new TypedValue();
    if (context.getTheme() != null &&
        !context.getTheme().resolveAttribute(android.R.attr.actionBarSize, tv, true)) {
      return (int) dpToPixelsWith(getDisplayMetrics(), 56f);
    }
    return TypedValue.complexToDimensionPixelSize(tv.data, getDisplayMetrics());
  }


  // get it into a configuration allowing javascript and external link navigation
  // this one disables the cache so pages always load fresh
  @SuppressLint({"SetJavaScriptEnabled", "ClickableViewAccessibility"})
  public static void configureWebView(ViewGroup parentLayout, WebView webView, boolean isSinglePage) {
    if (parentLayout == null || webView == null) return;

    webView.setFocusable(true);
    webView.setFocusableInTouchMode(true);
    webView.setVerticalScrollBarEnabled(true);
    webView.setHorizontalScrollBarEnabled(true);
    webView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);

    WebSettings settings =  webView.getSettings();

    settings.setJavaScriptEnabled(true);
    settings.setRenderPriority(WebSettings.RenderPriority.HIGH);
    settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
    settings.setDomStorageEnabled(true);
    settings.setDatabaseEnabled(true);
    settings.setBuiltInZoomControls(true);
    settings.setDisplayZoomControls(false);

    webView.setVerticalScrollBarEnabled(true);
    webView.setHorizontalScrollBarEnabled(true);
    webView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
    // Every touch tells the parent not to intercept, so scrolling and zoom gestures stay in the
    // WebView; returning false still lets the WebView handle the event itself.
    webView.setOnTouchListener((view, motionEvent) -> {
      parentLayout.requestDisallowInterceptTouchEvent(true);
      return false;
    });

    // The isSinglePage flag becomes the client's openExternalLinks, so true sends every non-intent
    // link out of the WebView.
    webView.setWebViewClient(new SypiWebViewClient(isSinglePage));
  }

  // handles intent:// links and optionally opens other links outside the webview
  public static class SypiWebViewClient extends WebViewClient {
    public final boolean openExternalLinks;

    public SypiWebViewClient(boolean openExternalLinks) {
      this.openExternalLinks = openExternalLinks;
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
      SypiLog.e("sypi","webview-error [" + errorCode + "] " + description);
      super.onReceivedError(view, errorCode, description, failingUrl);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String urlString) {
      if (urlString.startsWith("intent://")) {
        openIntentUrl(view.getContext(), urlString);
        return true;
      } else if (openExternalLinks) {
        // ACTION_VIEW hands the link to whichever app is registered to view that URI.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(urlString));
        view.getContext().startActivity(intent);
        return true;
      }
      return false;
    }

    public final void openIntentUrl(Context context, String urlString) {
      Intent intent;
      try {
        // The intent is parsed from the link, then limited to the BROWSABLE category, stripped of
        // its explicit component and selector, and cleared of all four URI grant flags, so it
        // resolves only through browsable intent filters and carries no URI permission grants. It
        // is started only if an activity resolves, and a malformed link is just logged.
        intent = Intent.parseUri(urlString, Intent.URI_INTENT_SCHEME);
        if (intent != null) {
          intent.addCategory(Intent.CATEGORY_BROWSABLE);
          intent.setComponent(null);
          intent.setSelector(null);
          intent.setFlags(intent.getFlags()
              & ~(Intent.FLAG_GRANT_READ_URI_PERMISSION
              | Intent.FLAG_GRANT_WRITE_URI_PERMISSION
              | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION
              | Intent.FLAG_GRANT_PREFIX_URI_PERMISSION));
          ResolveInfo info = context.getPackageManager().resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY);
          if (info != null) context.startActivity(intent);
        }
      } catch (URISyntaxException e) {
        SypiLog.logStackTrace(e);
      }
    }
  }

  // callback to allow for a progress bar to be attached to the webview
  public static class ProgressWebChromeClient extends WebChromeClient {
    /**
     * Null until setProgressBar is called, and progress updates are ignored until then.
     */
    public ProgressBar progressBar = null;

    public void setProgressBar(ProgressBar progressBar) {
      this.progressBar = progressBar;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
      if (progressBar == null) return;

      // Below 100 the bar is shown if hidden and set to the value; at 100 it is set full and then
      // hidden, e.g. 40 shows the bar at 40 and 100 makes it disappear.
      if (newProgress < 100 && progressBar.getVisibility() != View.VISIBLE) {
        progressBar.setVisibility(View.VISIBLE);
      }

      progressBar.setProgress(newProgress);
      if (newProgress == 100) {
        progressBar.setVisibility(View.GONE);
      }
    }
  }
}
