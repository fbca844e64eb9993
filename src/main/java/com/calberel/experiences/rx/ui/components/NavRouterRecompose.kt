/*
 * Re-runs OrderStatusContent with the captured data, callbacks and router whenever Compose invokes
 * this object with a composer and flags.
 */
package com.calberel.experiences.rx.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import navigation2.BundleHandler
import app.ui.callback2.RxDetailsScreenCallbacks

class NavRouterRecompose(
    val data: OrderStatusContentData,
    val callbacks: RxDetailsScreenCallbacks,
    val navRouter: BundleHandler,
    val changedFlags: Int
) : Function2<Composer, Int, Unit> {
    /**
     * The flags handed on come from changedFlags captured at construction, with bit 1 set: 4
     * becomes 5, while 5 stays 5.
     */
    override fun invoke(composer: Composer, changed: Int) {
        val restart: @Composable () -> Unit = { OrderStatusContent(data, callbacks, navRouter) }
        // A composable lambda runs as (Composer, Int); bit 1 forces recomposition.
        @Suppress("UNCHECKED_CAST")
        (restart as (Composer, Int) -> Unit)(composer, changedFlags or 1)
    }
}
