/*
 * Supplies the activity's view-model store on each call, so the view model lives in the activity's
 * scope.
 */
package com.mobile.walgreen.shop

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class CartStoreLambda(private val activity: ComponentActivity) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
