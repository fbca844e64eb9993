/*
 * Requests a GAM image ad and shows it in the given banner views, or hides them when the result is
 * not a GoogleImageAd. A GoogleImageAd with a drawable gets its image, a click handler, pixel
 * sizing and open measurement on the container, and then both views are made visible. Each step
 * skips a null view.
 */
package com.calberel.android.application.digitaloffers.ui.fragments

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.lifecycle.lifecycleScope
import app.ads.GoogleImageAd
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import com.calberel.android.cui.util.DeviceUtils

internal suspend fun SavingsFragment.loadGamAdBanner(
    bannerImageView: ImageView?,
    bannerImageContainer: LinearLayout?,
    key: String,
    adobeClickData: Map<String, String>,
    adobeImpressionData: Map<String, String>,
    gamMap: Map<String, String>
) {
    // The request is awaited at once, so this function suspends until the result arrives, and an
    // exception from the request escapes before any view changes.
    when (val flowAd = coroutineScope {
        async {
            requestGamAd(
                key = key,
                adobeClickData = adobeClickData,
                adobeImpressionData = adobeImpressionData,
                gamMap = gamMap
            )
        }.await()
    }) {
        is GoogleImageAd -> flowAd.bannerImageDrawable?.let { bannerImageDrawable ->
            // Set banner image drawable
            bannerImageView?.setImageDrawable(bannerImageDrawable)
            bannerImageView?.setOnClickListener {
                // The click handler suspends, so it runs in the fragment's lifecycleScope rather
                // than on the click itself.
                lifecycleScope.launch {
                    flowAd.invokeClickListener()
                }
            }

            // Set image width and height
            val imageWidth: Int? = flowAd.imageWidth?.toInt()?.let { DeviceUtils.dpToPx(it) }
            val imageHeight: Int? = flowAd.imageHeight?.toInt()?.let { DeviceUtils.dpToPx(it) }
            // The layout params are replaced only when both sizes are present; otherwise the view
            // keeps the params it has.
            if (imageWidth != null && imageHeight != null) {
                bannerImageView?.layoutParams = LinearLayout.LayoutParams(
                    imageWidth,
                    imageHeight
                )
            }

            // Start measuring the google ad impressions
            bannerImageContainer?.let {
                logger.debug("AndroidView update for googleAd GAM OMID impression reporting")
                flowAd.startOpenMeasurement(bannerImageContainer)
            }

            // Set visibility
            bannerImageContainer?.visibility = View.VISIBLE
            bannerImageView?.visibility = View.VISIBLE
        }

        else -> {
            // A GoogleImageAd with no drawable skips both branches and leaves the views'
            // visibility as it was.
            bannerImageContainer?.visibility = View.GONE
            bannerImageView?.visibility = View.GONE
        }
    }
}
