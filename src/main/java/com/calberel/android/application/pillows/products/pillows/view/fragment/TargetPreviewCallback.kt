/*
 * Handles the HTTP response of a preview fetch for a TargetPreviewManager held in host, and also
 * listens for size selection for a PillowsLandingFragment held in the same host. Each method casts
 * host to its own type, so an instance works only in the role that matches its host. On a 200
 * response with a non-empty body, the body is stored on the manager and shown as an in-app
 * message. The null, non-200 and 200 paths each clear the manager's isFetching flag.
 */
package com.calberel.android.application.pillows.products.pillows.view.fragment

import com.adobe.marketing.mobile.services.ui.InAppMessage
import com.adobe.marketing.mobile.services.ui.message.InAppMessageSettings
import com.adobe.marketing.mobile.util.DefaultPresentationUtilityProvider
import com.adobe.marketing.mobile.util.StreamUtils
import com.adobe.marketing.mobile.util.StringUtils
import app.photo.picker.ProductSizeAdapter
import services.HttpResponse
import com.adobe.marketing.mobile.services.Log as Logger
import services.ResponseCallback
import target.MessageListener
import target.TargetPreviewManager

// Used as both a ResponseCallback and a SizeSelectListener
class TargetPreviewCallback(val host: Any) : ResponseCallback, ProductSizeAdapter.SizeSelectListener {

    override fun handleResponse(response: HttpResponse?) {
        val manager = host as TargetPreviewManager
        // With a null response there is nothing to close, so the flag is reset here and the method
        // returns early.
        if (response == null) {
            Logger.error("Target", "TargetPreviewManager", "Target Preview unable to open connect to fetch webview")
            manager.isFetching = false
            return
        }

        if (response.getStatusCode() == 200) {
            val content = StreamUtils.readAsString(response.getInputStream())
            // A null or empty body shows no message but still falls through to close the response
            // and reset the flag.
            if (!StringUtils.isNullOrEmpty(content)) {
                manager.content = content
                Logger.debug(
                    "Target", "TargetPreviewManager",
                    "Successfully fetched webview for preview mode, response body %s",
                    content
                )
                // Only the builder's content field is set here; every other settings argument is
                // whatever the builder already holds, apart from the two literals passed directly.
                val builder = InAppMessageSettings.Builder()
                builder.a = manager.content
                val inAppMessageSettings = InAppMessageSettings(
                    builder.a, builder.b, builder.c, builder.d, builder.e,
                    "#FFFFFFF", 1.0f, builder.f, builder.g
                )
                // A failure while creating or showing the message is only logged at debug level,
                // so control still reaches the close and the flag reset below.
                try {
                    manager.uiService.create(
                        InAppMessage(inAppMessageSettings, MessageListener(manager)),
                        DefaultPresentationUtilityProvider()
                    ).show()
                } catch (e: Exception) {
                    Logger.debug(
                        "Target", "TargetPreviewManager",
                        "createAndShowMessage - Unable to instantiate the full screen message for target preview %s",
                        e.message
                    )
                }
            }
        } else {
            Logger.error(
                "Target", "TargetPreviewManager",
                "Failed to fetch preview webview with connection status " +
                        response.getStatusCode() +
                        ", response body " +
                        response.getResponseMessage()
            )
        }
        // Reached after both the 200 branch and the other-status branch, so any non-null response
        // that does not throw is closed before fetching is marked finished.
        response.close()
        manager.isFetching = false
    }

    override fun onSizeSelected(sizeName: String?) {
        (host as PillowsLandingFragment).updatePriceForSize(sizeName)
    }
}
