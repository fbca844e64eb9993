/*
 * Returns the activity's view-model store on each call, with the same behaviour as
 * CartStoreLambda.
 */
package com.mobile.walgreen.shop

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class CartStoreProducer(private val activity: ComponentActivity) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
