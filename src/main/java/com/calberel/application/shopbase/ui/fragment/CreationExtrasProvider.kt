/*
 * Supplies the CreationExtras for a lazily resolved view model: an explicit producer wins, then
 * the owner's defaults, then empty extras.
 */
package com.calberel.application.shopbase.ui.fragment

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class CreationExtrasProvider(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        val producer: (() -> CreationExtras?)? = this.extrasProducer

        // A producer that is absent or returns null falls through to the owner's defaults instead
        // of yielding null.
        if (producer != null) {
            val producedExtras: CreationExtras? = producer()
            if (producedExtras != null) {
                return producedExtras
            }
        }

        // Reading the lazy owner resolves it on first use; an owner without a default factory gets
        // CreationExtras.Empty.
        val owner: ViewModelStoreOwner = ownerDelegate.value
        val factory: HasDefaultViewModelProviderFactory? =
            if (owner is HasDefaultViewModelProviderFactory) owner else null
        val extras: CreationExtras = if (factory != null) {
            factory.defaultViewModelCreationExtras
        } else {
            CreationExtras.Empty
        }

        return extras
    }
}
