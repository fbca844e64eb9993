/*
 * A vertical layout wrapping a WebView with a title and a progress bar. initViews inflates
 * sypi_web, links a progress chrome client to the progress bar, and passes the WebView to
 * WebViewHelper.configureWebView with the JavaScript flag from the constructor. The other methods
 * hand navigation, loading and back history to the WebView and style the title and background from
 * a StyleService.
 */
package com.obrito.plugin;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

public class WebViewContainer extends LinearLayout {

    public WebView webView;
    public TextView titleView;

    public boolean jsEnabled;

    public WebViewContainer(Context context, boolean enabledJs) {
        super(context);
        // Must be set before initViews, which passes it to configureWebView.
        jsEnabled = enabledJs;
        initViews();
    }

    @SuppressLint({"SetJavaScriptEnabled", "ClickableViewAccessibility"})
    public final void initViews() {
        setOrientation(LinearLayout.VERTICAL);
        // Fills the parent in both directions.
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));

        LayoutInflater.from(getContext()).inflate(R.layout.sypi_web, this, true);

        titleView = findViewById(R.id.sypi_web_text_title);

        WebViewHelper.ProgressWebChromeClient webChromeClient = new WebViewHelper.ProgressWebChromeClient();
        webChromeClient.setProgressBar((ProgressBar) findViewById(R.id.webProgressBar));
        webView = findViewById(R.id.sypi_web_view);
        WebViewHelper.configureWebView(this, webView, jsEnabled);
        // Set after configureWebView, so this chrome client is the one in effect even if
        // configureWebView set another.
        webView.setWebChromeClient(webChromeClient);
        webView.setVerticalScrollBarEnabled(false);
        // Touches on the container go to the WebView, and its return value tells whether the event
        // was consumed.
        setOnTouchListener(this::onTouch);
    }

    public boolean canGoBack() {
        return webView.canGoBack();
    }

    public void goBack() {
        webView.goBack();
    }

    public void loadUrl(String url) {
        webView.loadUrl(url);
    }

    public void setTitle(int stringId) {
        // An unknown resource id throws Resources.NotFoundException.
        setTitle(getResources().getString(stringId));
    }

    private boolean onTouch(View v, MotionEvent event) {
        return webView.onTouchEvent(event);
    }

    public void setTitle(String title) {
        // A null or empty title hides the title view; the text is set either way.
        if (TextUtils.isEmpty(title)) {
            titleView.setVisibility(GONE);
        } else {
            titleView.setVisibility(VISIBLE);
        }
        titleView.setText(title);
    }

    public void applyTheme(@NonNull StyleService theme) {
        StyleApplier colorTheme = theme.getColors();
        colorTheme.applyStyle((View) titleView);
        colorTheme.applyTextStyle(titleView);
        setBackgroundColor(colorTheme.getBackgroundColor());
    }

    public void loadHtml(String html) {
        // The HTML is loaded as UTF-8 text/html with no base URL, so relative links in it have
        // nothing to resolve against.
        webView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
    }

}
