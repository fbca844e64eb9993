/*
 * Calls the given producer on each invocation with no caching, so successive calls may return
 * different owners.
 */
package com.calberel.android.application.search.view.fragment

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreOwnerSupplier(private val ownerProducer: () -> ViewModelStoreOwner) :
    () -> ViewModelStoreOwner {
    override fun invoke() = ownerProducer()
}
