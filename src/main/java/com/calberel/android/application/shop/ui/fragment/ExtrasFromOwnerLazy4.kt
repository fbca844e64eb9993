/*
 * Supplies CreationExtras for creating a ViewModel. It tries an optional producer first, then the
 * owner's default extras, then an empty set.
 */
package com.calberel.android.application.shop.ui.fragment

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class ExtrasFromOwnerLazy4(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerLazy: Lazy<ViewModelStoreOwner>
)  : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // Extras from the producer win over the owner's defaults
        val extras = extrasProducer?.invoke()
        if (extras != null) {
            return extras
        }
        // The owner Lazy is read only when the producer is absent or returns null.
        val viewModelStoreOwner = ownerLazy.value

        if (viewModelStoreOwner is HasDefaultViewModelProviderFactory) {
            return viewModelStoreOwner.defaultViewModelCreationExtras
        }
        // An owner without a default factory gets empty extras here.
        return CreationExtras.Empty
    }
}
