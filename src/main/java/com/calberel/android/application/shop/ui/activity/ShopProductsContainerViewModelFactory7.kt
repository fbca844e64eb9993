/*
 * Hands out the activity's default ViewModel factory, reading it from the activity again on each
 * invoke and caching nothing.
 */
package com.calberel.android.application.shop.ui.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ShopProductsContainerViewModelFactory7(
    private val activity: ComponentActivity
) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
