/*
 * Picks view-model creation extras: non-null output from the optional producer wins; otherwise it
 * uses the lazy owner's default extras, or Empty when the owner offers no defaults.
 */
package com.calberel.android.application.shop.ui.fragment

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class ProductsViewModelExtras9(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        var extras: CreationExtras?
        if (extrasProducer != null) {
            extras = extrasProducer.invoke()
            if (extras != null) return extras
        }
        // Resolving the lazy owner waits until the producer is absent or has returned null.
        val owner = ownerDelegate.value
        val delegate = owner as? HasDefaultViewModelProviderFactory
        return delegate?.defaultViewModelCreationExtras ?: CreationExtras.Empty
    }
}
