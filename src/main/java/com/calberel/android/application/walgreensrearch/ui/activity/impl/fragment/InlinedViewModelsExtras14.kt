/*
 * Supplies the CreationExtras for creating a view model: a given producer wins, otherwise the
 * owner's default extras, otherwise an empty set.
 */
package com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class InlinedViewModelsExtras14(private val extrasProducer: (() -> CreationExtras)?,
        private val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> CreationExtras {
    @Override override operator fun invoke(): CreationExtras {
                // Only a null producer reaches the let block, and reading ownerDelegate.value
                // there resolves the owner on first use.
                return (if (extrasProducer != null) extrasProducer() else null) ?: let { val owner = ownerDelegate.value
                        return if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras
                            else CreationExtras.Empty
        }
    }
}
