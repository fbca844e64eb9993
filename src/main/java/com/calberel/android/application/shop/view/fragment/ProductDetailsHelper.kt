/*
 * Helpers for the product detail screen. One composable draws the product images sheet from a
 * loaded state. The other records the ad id of a product opened from a sponsored listing in a
 * stored circular queue, which it reads, appends to and writes back.
 */
package com.calberel.android.application.shop.view.fragment

import mimevo.AppUtils
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import androidx.fragment.app.FragmentActivity
import app.logging.Logger2
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager
import com.calberel.android.application.shop.view.components.ProductImagesSheet
import com.calberel.android.application.shop.viewmodel.ProductDetailsViewModel
import com.calberel.android.application.utils.CircularQueue

object ProductDetailsHelper {

    /**
     * Renders the images sheet once the product details are loaded and have images.
     */
    @Composable
    fun renderProductImages(
        index: Int,
        currentState: ProductDetailsViewModel.ProductLoadState?,
        alpha: Float
    ) {
         // Any state other than Success, or a null anywhere in the chain, gives null
         // and no sheet is drawn.
         val imagesList = (currentState as? ProductDetailsViewModel.ProductLoadState.Success)
             ?.response?.productInfo?.productDetails?.productInfo?.productImages

        if (imagesList != null) {
            // alpha is passed straight through as the sheet's peek height in dp, so 0.5f gives a
            // 0.5 dp peek.
            ProductImagesSheet(
                selectedIndex = index,
                productImages = imagesList,
                peekHeight = alpha.dp
            )
        }
    }

    /**
     * Tracks sponsored SKUs (ads).
     */
    fun trackSponsoredSkus(
        adId: String?,
        activity: FragmentActivity,
        logger: Logger2
    ) {
         // Only launches whose intent carries IS_FROM_SPONSORED_PRODUCT set to true are tracked; a
         // missing extra counts as false.
         val isSponsored = activity.intent.getBooleanExtra("IS_FROM_SPONSORED_PRODUCT", false)
         if (isSponsored) {
            // A null result means no queue has been stored yet.
            var queue = CalberelSharedPreferenceManager.getSponsoredSkuQueue(activity)
            // A null ad id skips the update, but the logging below still runs.
            if (adId != null) {
                if (queue == null) {
                    // When nothing is stored, a fresh queue is built with 50 as its argument.
                    queue = CircularQueue(50)
                }
                queue.enqueue(adId)
                // The queue is written back after every enqueue, so the stored copy includes the
                // new id.
                CalberelSharedPreferenceManager.setSponsoredSkuQueue(queue, activity)
            }
            if (AppUtils.loggingEnabled) {
                // Logs at error level only when AppUtils.loggingEnabled is set, and reads the
                // queue from storage again so the output shows what was saved.
                logger.error("GoogleAds Product SkuID's: " + CalberelSharedPreferenceManager.getSponsoredSkuQueue(activity))
            }
        }
    }
}
