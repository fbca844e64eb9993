/*
 * Receives the result of a WebView JavaScript evaluation, casts it to String and stores nothing.
 */
package com.veltatia.mobile.walgreen;

import android.webkit.ValueCallback;

public final class EvaluateJavascriptCallback implements ValueCallback {

    @Override
    public final void onReceiveValue(Object o) {
        int index = WagWebViewClient.DEFAULT_INDEX;
        String s = (String) o;
    }
}
