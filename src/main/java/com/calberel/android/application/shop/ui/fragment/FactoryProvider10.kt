/*
 * Picks the ViewModelProvider.Factory for a ViewModel lookup, taking the owner's default factory
 * if it has one, else the fragment's.
 */
package com.calberel.android.application.shop.ui.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class FactoryProvider10(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelProvider.Factory {
    /**
     * An owner that offers no default factory maps to null, so the elvis falls back to
     * fragment.defaultViewModelProviderFactory.
     */
    override fun invoke(): ViewModelProvider.Factory =
        ownerDelegate.value.let { owner ->
            if (owner is HasDefaultViewModelProviderFactory) {
                owner.defaultViewModelProviderFactory
            } else {
                null
            }
        } ?: fragment.defaultViewModelProviderFactory
}
