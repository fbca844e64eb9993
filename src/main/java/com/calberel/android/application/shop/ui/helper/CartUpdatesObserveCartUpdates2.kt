/*
 * Observes the quick add-to-cart `addToCartFlow` through a `CartStateCollector` while the
 * lifecycle owner is at least STARTED.
 */
package com.calberel.android.application.shop.ui.helper

import android.app.Activity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import com.calberel.android.application.shop.viewmodel.QuickATCViewModel

suspend fun LifecycleOwner.observeCartUpdates2(
    quickATCViewModel: QuickATCViewModel,
    activity: Activity?
) {
    // Collection is cancelled below STARTED and restarted on return, and the call suspends until
    // the owner is destroyed.
    repeatOnLifecycle(Lifecycle.State.STARTED) {
        quickATCViewModel.addToCartFlow.collect(
            CartStateCollector(
                activity
            )
        )
    }
}
