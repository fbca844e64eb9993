package com.calberel.android.application.shop.view.fragment

import kotlinx.coroutines.flow.merge

/**
 * Merges the filtered cart update and cart quantity flows and collects them with [ShopRefreshCollector]
 */
internal suspend fun ProductDetailSheetFragment.collectDialogFlows() {
    // merge collects both filtered flows concurrently, so success states from either one reach a
    // single refresh collector.
    merge(
        CartUpdateFilter(quickATCViewModel.dialogFlow),
        CartQuantityFilter(cartQuantityViewModel.productFlow)
    )
        .collect(ShopRefreshCollector(this@collectDialogFlows))
}
