/*
 * Collects the add-to-cart flow into QuickAtcDisplayCollector while started, cancelling on stop
 * and restarting on start.
 */
package com.calberel.android.application.shop.ui.fragment

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

private suspend fun ProductsFragment.observeCartUpdatesDisplay() {

    repeatOnLifecycle(Lifecycle.State.STARTED) {


        quickAtcViewModelLazy.value.addToCartFlow.collect(QuickAtcDisplayCollector(this@observeCartUpdatesDisplay))
    }
}
