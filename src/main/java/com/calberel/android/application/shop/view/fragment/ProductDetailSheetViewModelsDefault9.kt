/*
 * Supplies creation extras, preferring the given producer and otherwise using the lazily resolved
 * owner's defaults or empty extras.
 */
package com.calberel.android.application.shop.view.fragment

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class ProductDetailSheetViewModelsDefault9(
    val extrasProducer: (() -> CreationExtras)?,
    val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // When extrasProducer is null, an owner lacking default extras yields
        // CreationExtras.Empty, so no extras reach the factory.
        return extrasProducer?.invoke() ?: ownerDelegate.value.let { storeOwner ->
            if (storeOwner is HasDefaultViewModelProviderFactory) {
                storeOwner.defaultViewModelCreationExtras
            } else {
                CreationExtras.Empty
            }
        }
    }
}
