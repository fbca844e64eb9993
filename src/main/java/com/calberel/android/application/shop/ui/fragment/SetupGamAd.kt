/*
 * Fetches a banner ad through fetchGamAd and binds it to the fragment's native ad image views. A
 * GoogleImageAd with a drawable gets the image, a click handler, optional dp-sized layout params
 * and open measurement before both views are shown, while any other result, null included, hides
 * them. Every view is reached through a nullable fragment field, so a missing view is skipped.
 */
package com.calberel.android.application.shop.ui.fragment

import app.accessibility.AccessibilityUtils
import ads.AdMarker
import android.view.View
import android.widget.LinearLayout
import androidx.lifecycle.lifecycleScope
import app.ads.GoogleImageAd
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

internal suspend fun CoroutineScope.setupGamAd(
    fragment: ProductsFragment,
    adobeClickAttributes: MutableMap<String, String>,
    adobeImpressionAttributes: MutableMap<String, String>,
    gamAttributesMap: Map<String, String>
) {
    // Awaiting right after async suspends here until the fetch finishes, and an exception from the
    // fetch is rethrown by await.
    val ad: AdMarker? =
        async {
            fragment.fetchGamAd(
                adobeClickAttributes,
                adobeImpressionAttributes,
                gamAttributesMap
            )
        }.await()

    if (ad is GoogleImageAd) {
        // A GoogleImageAd without a drawable leaves the views as they were, neither shown nor
        // hidden.
        if (ad.bannerImageDrawable != null) {
            fragment.nativeAdCustomImage?.setImageDrawable(ad.bannerImageDrawable)
            fragment.nativeAdCustomImage?.setOnClickListener {
                // Launched in lifecycleScope because the listener suspends; a pending click is
                // cancelled when that scope ends.
                fragment.lifecycleScope.launch {
                    runGamAdClickListener(ad)
                }
            }

            // Each size stays null when the ad does not give it.
            val width: Int? =
                ad.imageWidth?.let {
                    AccessibilityUtils.dpToPx(
                        it.toInt()
                    )
                }
            val height: Int? =
                ad.imageHeight?.let { AccessibilityUtils.dpToPx(it.toInt()) }

            // Layout params are replaced only when both sizes are known; otherwise the view keeps
            // its current ones.
            if (width != null && height != null) {
                fragment.nativeAdCustomImage?.layoutParams =
                    LinearLayout.LayoutParams(width, height)
            }

            fragment.logger.debug("AndroidView update for googleAd impression reporting")
            // Open measurement starts on the container before the views become visible.
            fragment.nativeAdCustomImageContainer?.let { ad.startOpenMeasurement(it) }
            fragment.nativeAdCustomImageContainer?.visibility = View.VISIBLE
            fragment.nativeAdCustomImage?.visibility = View.VISIBLE
        }
    } else {
        // Hides both views so an earlier or missing ad leaves no space.
        fragment.nativeAdCustomImageContainer?.visibility = View.GONE
        fragment.nativeAdCustomImage?.visibility = View.GONE
    }
}
