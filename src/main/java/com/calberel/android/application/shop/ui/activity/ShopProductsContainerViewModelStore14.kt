/*
 * Hands back the activity's own ViewModelStore, reading it from the activity again each time it is
 * invoked.
 */
package com.calberel.android.application.shop.ui.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ShopProductsContainerViewModelStore14(
    private val activity: ComponentActivity
) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
