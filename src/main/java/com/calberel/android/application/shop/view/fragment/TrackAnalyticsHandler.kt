/*
 * Forwards each ProductDetailsAction it receives to the product detail sheet fragment's
 * handleUpdateProductDetailScreen. This lets the fragment's handler be passed wherever a plain
 * one-argument callback is expected.
 */
package com.calberel.android.application.shop.view.fragment

import com.calberel.android.application.shop.viewmodel.ProductDetailsViewModel

class TrackAnalyticsHandler(
    private val fragment: ProductDetailSheetFragment,
) : Function1<ProductDetailsViewModel.ProductDetailsAction, kotlin.Unit> {
    override operator fun invoke(p1: ProductDetailsViewModel.ProductDetailsAction) {
        val tmp0: ProductDetailSheetFragment = fragment
        val action: ProductDetailsViewModel.ProductDetailsAction = p1
        tmp0.handleUpdateProductDetailScreen(action)
    }
}
