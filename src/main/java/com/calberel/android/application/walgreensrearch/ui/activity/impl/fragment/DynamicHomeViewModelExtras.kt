/*
 * Supplies CreationExtras for building a view model, trying sources in order: the given producer,
 * then the owner's default extras, then CreationExtras.Empty.
 */
package com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class DynamicHomeViewModelExtras(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // The owner Lazy is resolved only when no producer was given. An owner without a default
        // factory falls through to Empty.
        return extrasProducer?.invoke() ?: ownerDelegate.value.let { owner ->
            (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
                ?: CreationExtras.Empty
        }
    }
}
