package com.calberel.android.application.shop.view.fragment

import com.calberel.android.application.shop.viewmodel.ProductDetailsViewModel

// Tracks the aggregate impression, then each partial impression, then the page for the aggregation id.
internal class UpdateProductDetailScreenTracker(
    private val update: ProductDetailsViewModel.ProductDetailsAction.TrackImpressionAggregateAnalytics,
    private val fragment: ProductDetailSheetFragment
) {
    suspend fun run() {
        fragment.analyticsManager.track(update.aggregate)
        // With no partials, only the aggregate and the page are tracked, and the page call always
        // comes last.
        update.partials.forEach { item -> fragment.analyticsManager.track(item) }
        fragment.analyticsManager.trackPage(update.aggregate.aggregationId)
    }
}
