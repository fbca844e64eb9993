/*
 * Collects the quick add-to-cart dialog flow into QuickAtcFlowCollector only while the fragment is
 * started.
 */
package com.calberel.android.application.shop.ui.fragment

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

private suspend fun ProductsFragment.observeCartUpdates() {

    repeatOnLifecycle(Lifecycle.State.STARTED) {


        quickAtcViewModelLazy.value.dialogFlow.collect(QuickAtcFlowCollector(this@observeCartUpdates))
    }
}
