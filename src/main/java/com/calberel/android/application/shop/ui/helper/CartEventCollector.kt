/*
 * Collects any flow but acts only on `CartUpdateState.Success`. For that value it refreshes the
 * cart count and then the cart info; every other value is ignored.
 */
package com.calberel.android.application.shop.ui.helper

import android.app.Activity
import com.calberel.android.application.shop.service.ShopServiceManager
import com.calberel.android.application.shop.viewmodel.CartUpdateState
import kotlinx.coroutines.flow.FlowCollector

/**
 * `T` is unconstrained, so the success case is picked by a runtime `is` check.
 */
class CartEventCollector<T>(
    val activity: Activity?
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        if (value is CartUpdateState.Success) {
            ShopServiceManager.fetchCartCount(activity, null)
            ShopServiceManager.fetchCartInfo(20021, activity)
        }
    }
}
