/*
 * Forwards each call to the wrapped producer and returns whatever owner it yields, with no caching
 * of its own.
 */
package com.calberel.android.application.shop.ui.fragment

import androidx.lifecycle.ViewModelStoreOwner

class ProductsOwnerProducer7(
    private val ownerProducer: () -> ViewModelStoreOwner
) : Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner = ownerProducer.invoke()
}
