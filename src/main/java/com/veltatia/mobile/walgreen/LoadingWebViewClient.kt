/*
 * Mirrors a WebView's page loading into a Compose MutableState, setting it true when a page starts
 * and false when it finishes, so UI reading the state can show progress.
 */
package com.veltatia.mobile.walgreen

import android.graphics.Bitmap
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.runtime.MutableState

/**
 * WebViewClient to manage loading state.
 */
class LoadingWebViewClient(val loadingState: MutableState<Boolean>) : WebViewClient() {

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        loadingState.value = true
    }

    override fun onPageFinished(view: WebView?, url: String?) {
        loadingState.value = false
    }
}
