/*
 * Returns the ViewModelStore of the lazily resolved owner. The owner is produced once and reused
 * on later calls.
 */
package com.calberel.android.application.search.view.fragment

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreSupplier(private val ownerDelegate: Lazy<ViewModelStoreOwner>) :
    () -> ViewModelStore {
    override fun invoke() = ownerDelegate.value.viewModelStore
}
