/*
 * Forwards each call to the wrapped owner producer; nothing is cached here, so every call runs
 * that producer again.
 */
package com.calberel.android.application.shop.view.fragment

import androidx.lifecycle.ViewModelStoreOwner

class ProductDetailSheetViewModelsDefault22(
    val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }
}
