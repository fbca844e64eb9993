package com.calberel.coremodule.root.core_modules.rx.registration.fragments

import android.annotation.SuppressLint
import android.content.Context
import android.webkit.WebView
import androidx.compose.runtime.MutableState
import com.calberel.data.registration.api.model.analytics.AnalyticsPayload
import kotlinx.coroutines.CoroutineScope

/**
 * Creates the KBA WebView once: script enabled and the page's result bridge exposed under
 * AndroidKbaInterface.NAME. The URL is loaded by the AndroidView update, not here.
 */
class KbaWebViewFactory(
    private val kbaFragment: KbaWebViewFragment,
    private val coroutineScope: CoroutineScope,
    private val analyticsPayloadState: MutableState<AnalyticsPayload?>
) : (Context) -> WebView {
    @SuppressLint("SetJavaScriptEnabled")
    override fun invoke(context: Context): WebView = WebView(context).apply {
        settings.javaScriptEnabled = true
        // The bridge gets the payload known when the view is created.
        addJavascriptInterface(
            KbaWebViewFragment.AndroidKbaInterface(
                kbaFragment.analyticsManager,
                analyticsPayloadState.value,
                kbaFragment.logger,
                coroutineScope,
                kbaFragment.requireActivity()
            ),
            KbaWebViewFragment.AndroidKbaInterface.NAME
        )
    }
}
