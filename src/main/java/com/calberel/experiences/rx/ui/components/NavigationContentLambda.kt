/*
 * Binds order status data, a BundleHandler and screen callbacks to one OrderScreen call that runs
 * each time the object is invoked.
 */
package com.calberel.experiences.rx.ui.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import navigation2.BundleHandler
import app.ui.callback2.RxDetailsScreenCallbacks

class NavigationContentLambda(
    val data: OrderStatusSectionData,
    val navRouter: BundleHandler,
    val callbacks: RxDetailsScreenCallbacks,
    val changedFlags: Int
) : (Composer, Int) -> Unit {
    /**
     * The same three stored objects reach OrderScreen on every invocation; only the Composer
     * differs between calls.
     */
    override fun invoke(composer: Composer, changed: Int) {
        OrderScreen(
            data,
            navRouter,
            callbacks,
            composer,
            updateChangedFlags(changedFlags or 0x1),
        )
    }
}
