/*
 * Chooses the ViewModelProvider.Factory for a lazily resolved view model: the owner's default
 * factory when it offers one, otherwise the fragment's own default.
 */
package com.calberel.application.shopbase.ui.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelFactoryProvider(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        val owner: ViewModelStoreOwner = ownerDelegate.value
        val factory: HasDefaultViewModelProviderFactory? =
            if (owner is HasDefaultViewModelProviderFactory) owner else null

        // An owner that is not a HasDefaultViewModelProviderFactory, or that returns a null
        // factory, falls back to the fragment's factory.
        if (factory != null) {
            val defaultFactory: ViewModelProvider.Factory? = factory.defaultViewModelProviderFactory
            if (defaultFactory != null) {
                return defaultFactory
            }
        }

        return fragment.defaultViewModelProviderFactory
    }
}
