/*
 * A WebView for the checkout page that enables JavaScript, DOM storage, popup windows and
 * third-party cookies, and ignores scrolling. It becomes visible when a page starts loading and is
 * hidden when the main frame fails. When a page finishes, it runs a script built around the cached
 * device ID. finishWithSuccess and finishWithFailure report the outcome to a
 * BooleanResultReporter. A success that arrives before any reporter is set is remembered and
 * delivered by setButtonClickListener.
 */
package com.pelvinex.checkout;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.view.View;
import android.webkit.ConsoleMessage;
import android.webkit.CookieManager;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import cipher.PairCipher;

class CheckoutWebView2 extends WebView implements View.OnLayoutChangeListener {
    /**
     * Starts empty and is read through the static getUrl.
     */
    private String url = "";
    /**
     * Set only by finishWithFailure and exposed through isReady.
     */
    private boolean ready = false;
    private BooleanResultReporter buttonClickListener = null;
    /**
     * Records a success that was reported while no listener was attached, so
     * setButtonClickListener can deliver it later.
     */
    private boolean clickPending = false;

    /**
     * The empty overrides of computeScroll and scrollTo, together with overScrollBy returning
     * false, keep the content from scrolling or flinging.
     */
    @Override
    public void computeScroll() {
    }

    @Override
    public boolean overScrollBy(int deltaX, int deltaY, int scrollX, int scrollY, int scrollRangeX, int scrollRangeY, int maxOverScrollX, int maxOverScrollY, boolean isTouchEvent) {
        return false;
    }

    @Override
    public void scrollTo(int x, int y) {
    }

    /**
     * Applies the reported bounds to this view, so when it is registered on another view it
     * follows that view's layout.
     */
    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        layout(left, top, right, bottom);
    }

    public CheckoutWebView2(Context context) {
        super(context);
        getSettings().setJavaScriptEnabled(true);
        getSettings().setDomStorageEnabled(true);
        getSettings().setSupportMultipleWindows(true);
        getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        // Third-party cookies are enabled per WebView instance, which is why this view is passed
        // as the target.
        CookieManager.getInstance().setAcceptThirdPartyCookies(this, true);
        setVerticalScrollBarEnabled(false);
        setHorizontalScrollBarEnabled(false);
        // A transparent background lets whatever is behind the view show through until the page
        // paints.
        setBackgroundColor(context.getResources().getColor(R.color.transparent));

        // Captures this view so the anonymous clients below can toggle its visibility and run
        // scripts in it.
        CheckoutWebView2 webView = this;
        setWebViewClient(new WebViewClient() {
            private static long key = -4409203320680384776L;

            // Decodes an obfuscated string constant; the first char is the seed.
            private static String decode(String s) {
                char[] chars = s != null ? s.toCharArray() : null;
                char seed = chars[0];
                char[] result = new char[chars.length - 1];
                for (int i = 1; i < chars.length; i++) {
                    result[i - 1] = (char) (chars[i] ^ i * seed ^ key);
                }
                return new String(result);
            }

            @Override
            public final void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // The script places the cached device ID between two decoded constants and runs
                // with no result callback.
                String script = new StringBuilder().append(decode("").intern()).append(DeviceIdHelper.getCachedDeviceId()).append(decode("").intern()).toString();
                webView.evaluateJavascript(script, null);
            }

            @Override
            public final void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // Each new load makes the view visible again, undoing a hide left by an earlier
                // error.
                webView.setVisibility(View.VISIBLE);
            }

            @Override
            public final void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // In this older error callback, any load error hides the view.
                webView.setVisibility(View.INVISIBLE);
            }

            @Override
            @TargetApi(23)
            public final void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Only main-frame failures hide the view, so a failed subresource such as an image
                // leaves the page visible.
                if (request.isForMainFrame()) {
                    webView.setVisibility(View.INVISIBLE);
                }
            }

            @Override
            @TargetApi(23)
            public final void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
                if (request.isForMainFrame()) {
                    webView.setVisibility(View.INVISIBLE);
                }
            }

            @Override
            public final void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                super.onReceivedSslError(view, handler, error);
            }
        });
        setWebChromeClient(new WebChromeClient() {
            private static char key4 = '\u0993';
            private static char key3 = '\ue438';
            private static char key2 = '\ueb59';
            private static char key1 = '\uc05c';

            // Decodes an obfuscated string constant two chars at a time; the first decoded char is the length.
            private static String decode(String s) {
                char[] chars = s != null ? s.toCharArray() : null;
                char[] result = new char[chars.length];
                for (int i = 0; i < chars.length; i += 2) {
                    char[] pair = {chars[i], chars[i + 1]};
                    PairCipher.decrypt(pair, key1, key2, key3, key4);
                    result[i] = pair[0];
                    result[i + 1] = pair[1];
                }
                return new String(result, 1, result[0]);
            }

            // Console messages are consumed without being shown.
            @Override
            public final boolean onConsoleMessage(ConsoleMessage consoleMessage) {
                // The URL, message, source and line number are read and the labels decoded, but
                // none of them is used. Returning true marks the message as handled.
                CheckoutWebView2.getUrl(webView);
                decode("").intern();
                consoleMessage.message();
                decode("").intern();
                consoleMessage.sourceId();
                decode("").intern();
                consoleMessage.lineNumber();
                return true;
            }
        });
    }

    public static String getUrl(CheckoutWebView2 view) {
        return view.url;
    }

    /**
     * A success recorded earlier is delivered at once. clickPending stays true afterwards, so each
     * later listener set here also receives it.
     */
    public void setButtonClickListener(BooleanResultReporter listener) {
        this.buttonClickListener = listener;
        if (this.clickPending) {
            listener.sendTrue();
        }
    }

    /**
     * Marks the view ready and reports false. With no listener set, the failure is not stored,
     * unlike a success.
     */
    public final void finishWithFailure() {
        this.ready = true;
        BooleanResultReporter booleanResultReporter = this.buttonClickListener;
        if (booleanResultReporter != null) {
            booleanResultReporter.sendFalse();
        }
    }

    /**
     * With no listener set, the success is kept in clickPending instead of being lost.
     */
    public final void finishWithSuccess() {
        BooleanResultReporter booleanResultReporter = this.buttonClickListener;
        if (booleanResultReporter != null) {
            booleanResultReporter.sendTrue();
        } else {
            this.clickPending = true;
        }
    }

    public final boolean isReady() {
        return this.ready;
    }
}
