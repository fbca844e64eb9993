/*
 * Opens a web bundle's URL in one of three places, chosen by how the URL ends. A URL ending in
 * ".pdf", in any case, gets an ACTION_VIEW intent with the PDF MIME type. A URL ending in a guest
 * transfer path opens WebViewActivity directly on the activity. Any other URL opens
 * CommonWebActivity with header and home extras. The PDF and common web intents go through the
 * navigator; their deep link flag comes from the bundle, and the external source flag is cleared.
 */
package com.veltatia.mobile.walgreen.navigation

import android.content.Intent
import android.net.Uri
import app.navigation.bundle.WebBundle
import com.veltatia.mobile.walgreen.WebViewActivity
import com.calberel.android.application.cordova.ui.activity.impl.CommonWebActivity
import app.deeplink.DeepLinkHandler
import app.navigation4.Navigator
import app.deeplink2.AdditionalHandlerParams

class PdfOrWebLinkHandler : DeepLinkHandler<WebBundle>() {

    companion object {
        @JvmField
        val guestTransferPaths = listOf(
            "guest-transfer-rx",
        )
    }

    override fun handle(
        bundle: WebBundle,
        host: Navigator,
        additionalHandlerParams: AdditionalHandlerParams,
    ) {
        val url = bundle.url
        val endsWithPdf = url.endsWith(".pdf", ignoreCase = true)
        val isDeepLink = bundle.isExternalDeeplink
        val headerText = bundle.title

        if (endsWithPdf) {
            Intent().apply {
                action = Intent.ACTION_VIEW
                setDataAndType(Uri.parse(url), "application/pdf")
                putExtra("isFromDeepLink", additionalHandlerParams.isFromDeepLinkOrExternal)
            }.also { pdfViewerIntent ->
                host.startIntent(
                    pdfViewerIntent,
                    additionalHandlerParams.copy(
                        isFromDeepLink = isDeepLink,
                        isFromExternalSource = false
                    ),
                    bundle
                )
            }
        } else {
            // Guest transfer links open in the in-app web view.
            for (token in guestTransferPaths) {
                // A match returns at once, so the common web intent below is never built for guest
                // transfer links, and only the first matching token is used.
                if (url.endsWith(token, ignoreCase = true)) {
                    val context = host.activity
                    val intent = Intent(context, WebViewActivity::class.java).apply {
                        putExtra("EXTRA_URL", url)
                        headerText?.let {
                            putExtra("EXTRA_TITLE", it)
                        }
                    }
                    context.startActivity(intent)
                    return
                }
            }
            Intent(host.activity, CommonWebActivity::class.java).apply {
                val finalUrl =
                    if (url.contains("orderhistory") && !url.contains("ordertype=online")) {
                        "${url}&ordertype=online"
                    } else {
                        url
                    }
                putExtra("WEB_URL", finalUrl)
                // HEADER and HEADER_TEXT are set only when the bundle has a title; a null title
                // leaves both extras off.
                headerText?.let {
                    putExtra("HEADER", true)
                    putExtra("HEADER_TEXT", it)
                }
                putExtra("GOTO_HOME", true)
                putExtra("IS_FROM_COVID_WIDGET", false)
                putExtra("isFromDeepLink", additionalHandlerParams.isFromDeepLinkOrExternal)
            }.also { webIntent ->
                host.startIntent(
                    webIntent,
                    additionalHandlerParams.copy(
                        isFromDeepLink = isDeepLink,
                        isFromExternalSource = false
                    ),
                    bundle
                )
            }
        }
    }
}
