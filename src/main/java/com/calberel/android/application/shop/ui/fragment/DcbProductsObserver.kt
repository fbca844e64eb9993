/*
 * Collects the view model's DCB products flow into a DcbProductsCollector, suspending until the
 * flow ends or the calling coroutine is cancelled; the scope argument is unused.
 */
package com.calberel.android.application.shop.ui.fragment

import kotlinx.coroutines.CoroutineScope

/**
 * Observes the DCB Products Flow from the ViewModel.
 */
class DcbProductsObserver(private val fragment: ProductsFragment) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val viewModel = fragment.criteoProductsViewModel
        viewModel.dcbProducts.collect(DcbProductsCollector(fragment))
    }
}
