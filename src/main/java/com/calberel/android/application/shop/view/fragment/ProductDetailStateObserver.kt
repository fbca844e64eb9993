/*
 * Feeds every view-model event into a new ProductDetailStateCollector, suspending while the flow
 * is collected.
 */
package com.calberel.android.application.shop.view.fragment

internal class ProductDetailStateObserver(
    private val fragment: ProductDetailSheetFragment
) {
    suspend fun run() {
        fragment.productDetailsViewModel.events.collect(ProductDetailStateCollector(fragment))
    }
}
