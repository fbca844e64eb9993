/*
 * Observes the quick add-to-cart dialog flow through a `CartEventCollector` while the lifecycle
 * owner is at least STARTED.
 */
package com.calberel.android.application.shop.ui.helper

import android.app.Activity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import com.calberel.android.application.shop.viewmodel.QuickATCViewModel

suspend fun LifecycleOwner.observeCartUpdates1(
    quickATCViewModel: QuickATCViewModel,
    activity: Activity?
) {
    // `repeatOnLifecycle` starts collecting on STARTED, cancels on stop, restarts with a new
    // collector, and suspends until the owner is destroyed.
    repeatOnLifecycle(Lifecycle.State.STARTED) {
        quickATCViewModel.dialogFlow.collect(
            CartEventCollector(
                activity
            )
        )
    }
}
