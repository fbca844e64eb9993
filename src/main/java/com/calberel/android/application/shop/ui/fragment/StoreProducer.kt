/*
 * Returns the ViewModelStore of the lazily resolved owner, resolving that owner on the first
 * invoke call.
 */
package com.calberel.android.application.shop.ui.fragment

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

private class StoreProducer3(private val ownerDelegate: Lazy<ViewModelStoreOwner>) :
    () -> ViewModelStore {
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
