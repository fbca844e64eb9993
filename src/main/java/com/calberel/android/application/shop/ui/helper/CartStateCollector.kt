/*
 * Collects any flow but acts only on `ActionState.Success`. For that value it refreshes the cart
 * count and then the cart info, passing the activity, which may be null.
 */
package com.calberel.android.application.shop.ui.helper

import android.app.Activity
import com.calberel.android.application.shop.service.ShopServiceManager
import com.calberel.android.application.shop.viewmodel.ActionState
import kotlinx.coroutines.flow.FlowCollector

class CartStateCollector<T>(
    val activity: Activity?
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        if (value is ActionState.Success) {
            ShopServiceManager.fetchCartCount(activity, null)
            ShopServiceManager.fetchCartInfo(20021, activity)
        }
    }
}
