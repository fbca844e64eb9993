/*
 * Returns the activity's view model store each time it is invoked, deferring the lookup until
 * called.
 */
package com.mobile.walgreen.shop

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ViewModelStoreProducer(private val activity: ComponentActivity) :
    () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
      return  activity.viewModelStore
    }
}
