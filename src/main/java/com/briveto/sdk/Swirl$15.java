/*
 * Runnable that hands the captured WebView to the Swirl instance's setWebView when it runs.
 */
package com.briveto.sdk;

final class Swirl$15 implements Runnable {
    final Swirl swirl;
    final WebView webView;

    Swirl$15(final Swirl swirl, final WebView webView) {
        this.swirl = swirl;
        this.webView = webView;
    }

    @Override
    public final void run() {
        this.swirl.setWebView(this.webView);
    }
}
