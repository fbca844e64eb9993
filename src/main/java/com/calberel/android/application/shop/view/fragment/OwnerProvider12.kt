/*
 * Wraps an owner-producing function, calling it afresh on every invoke without caching the result.
 */
package com.calberel.android.application.shop.view.fragment

import androidx.lifecycle.ViewModelStoreOwner

class OwnerProvider12(private val ownerProducer: () -> ViewModelStoreOwner) : () -> ViewModelStoreOwner {

    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }
}
