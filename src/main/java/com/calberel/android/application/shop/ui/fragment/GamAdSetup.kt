package com.calberel.android.application.shop.ui.fragment

import android.view.View
import android.widget.LinearLayout
import androidx.lifecycle.lifecycleScope
import ads.GamAdResult
import dimens.dpToPx
import gamads.GamAdRequest
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * Loads the Google Ad Manager native ad and shows it in the native ad image,
 * or hides the ad views when no native ad comes back.
 */
internal suspend fun ProductsFragment.setupGamAd(
    adobeClickAttributes: Map<String, String?>,
    adobeImpressionAttributes: Map<String, String?>,
    gamAttributesMap: Map<String, String>
) {
    // The fetch runs inside coroutineScope, so this function returns only after it finishes, and a
    // failure in the fetch is thrown from here.
    coroutineScope {
        val gamAd = async {
            fetchGamAd(adobeClickAttributes, adobeImpressionAttributes, gamAttributesMap)
        }
        val gamAdResult: GamAdResult? = gamAd.await()

        // Any other result, null included, hides both views. A GamAdRequest with no image leaves
        // the views as they were.
        if (gamAdResult is GamAdRequest) {
            val drawable = gamAdResult.image
            if (drawable != null) {
                mNativeAdCustomImage.setImageDrawable(drawable)
                // Report clicks on the ad image
                mNativeAdCustomImage.setOnClickListener {
                    // The click report runs in the fragment's lifecycleScope, so it is cancelled
                    // with that lifecycle.
                    lifecycleScope.launch {
                        reportGamAdClick(gamAdResult)
                    }
                }

                // Size the image from the ad's dimensions when both are known
                val width = gamAdResult.width?.let { dpToPx(it.toInt()) }
                val height = gamAdResult.height?.let { dpToPx(it.toInt()) }
                // If either dimension is missing, the existing layout params stay.
                if (width != null && height != null) {
                    mNativeAdCustomImage.layoutParams = LinearLayout.LayoutParams(width, height)
                }

                logger.debug("AndroidView update for googleAd impression reporting")

                // Let the ad render into its container for impression reporting
                nativeAdImageContainer?.let { gamAdResult.renderInto(it) }
                // Both the container and the image must be visible for the ad to show.
                nativeAdImageContainer?.visibility = View.VISIBLE
                mNativeAdCustomImage.visibility = View.VISIBLE
            }
        } else {
            nativeAdImageContainer?.visibility = View.GONE
            mNativeAdCustomImage.visibility = View.GONE
        }
    }
}
