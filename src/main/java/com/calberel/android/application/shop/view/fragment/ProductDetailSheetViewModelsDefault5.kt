/*
 * Picks the view model factory from the lazily resolved owner's defaults when it has them, falling
 * back to the fragment's default factory.
 */
package com.calberel.android.application.shop.view.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class ProductDetailSheetViewModelsDefault5(
    val fragment: Fragment,
    val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // Owners that are not HasDefaultViewModelProviderFactory yield null, which sends the elvis
        // to fragment.defaultViewModelProviderFactory.
        return ownerDelegate.value.let { storeOwner ->
            if (storeOwner is HasDefaultViewModelProviderFactory)
                storeOwner.defaultViewModelProviderFactory
            else
                null
        } ?: fragment.defaultViewModelProviderFactory
    }
}
