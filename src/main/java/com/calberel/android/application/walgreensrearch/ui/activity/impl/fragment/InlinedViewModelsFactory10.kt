/*
 * Picks the ViewModelProvider.Factory for view model creation, trying the owner first and falling
 * back to the fragment.
 */
package com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class InlinedViewModelsFactory10(private val thisViewModels: Fragment,
      private val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> ViewModelProvider.Factory {

    @Override
    override operator fun invoke() : ViewModelProvider.Factory {
        val owner = ownerDelegate.value
        // The as? cast gives null for an owner that has no default factory, and that null sends
        // the call to the fragment's default factory.
        return (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: thisViewModels.defaultViewModelProviderFactory
    }
}
