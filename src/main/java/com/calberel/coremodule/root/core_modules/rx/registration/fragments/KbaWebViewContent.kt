package com.calberel.coremodule.root.core_modules.rx.registration.fragments

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import app.theme.LocalDimens
import com.calberel.data.registration.api.model.analytics.AnalyticsPayload
import kotlinx.coroutines.CoroutineScope

/**
 * KbaWebViewContent is a Composable that displays a WebView for KBA registration
 * below the status bar.
 */

@Composable
fun KbaWebViewContent(
    kbaFragment: KbaWebViewFragment,
    coroutineScope: CoroutineScope,
    analyticsPayloadState: MutableState<AnalyticsPayload?>,
    url: String
) {
    // The status bar inset is applied before the extra top gap, so the WebView sits below both.
    val modifier = Modifier
        .statusBarsPadding()
        .padding(top = LocalDimens.current.radiusXXXLarge)
    // The factory creates the WebView once, and update then runs against that existing view, so
    // URL loading goes through update rather than the factory.
    AndroidView(
        factory = KbaWebViewFactory(kbaFragment, coroutineScope,analyticsPayloadState),
        modifier = modifier,
        // The headers are built for this same URL and sent with the load.
        update = { webView -> webView.loadUrl(url, kbaFragment.addHeader(url)) }
    )

}
