/*
 * Delegates each call to the wrapped ownerProducer without caching and returns whatever
 * ViewModelStoreOwner it produces.
 */
package com.calberel.android.application.shop.ui.fragment

import androidx.lifecycle.ViewModelStoreOwner

class OwnerProducer17(
    private val ownerProducer: () -> ViewModelStoreOwner,
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
