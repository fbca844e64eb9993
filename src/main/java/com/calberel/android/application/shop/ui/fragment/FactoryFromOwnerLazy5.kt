/*
 * Chooses the ViewModelProvider.Factory for a ViewModel: the owner's default factory when the
 * owner offers one, otherwise the fragment's own default factory.
 */
package com.calberel.android.application.shop.ui.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class FactoryFromOwnerLazy5(
    private val fragment: Fragment,
    private val ownerLazy: Lazy<ViewModelStoreOwner>
)  : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        val  viewModelStoreOwner = ownerLazy.value

        if(viewModelStoreOwner is HasDefaultViewModelProviderFactory) {
            return viewModelStoreOwner.defaultViewModelProviderFactory
        }

        // For example, an owner that is only a ViewModelStoreOwner falls through to this line and
        // gets the fragment's factory.
        return fragment.defaultViewModelProviderFactory
    }
}
