/*
 * Chooses the view-model factory: the lazily resolved owner's default factory if the owner
 * provides one, otherwise the fragment's own default factory.
 */
package com.calberel.android.application.shop.ui.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class ProductsViewModelFactory5(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        val owner = ownerDelegate.value
        val delegate = owner as? HasDefaultViewModelProviderFactory
        var result: ViewModelProvider.Factory? = if (delegate != null) {
            delegate.defaultViewModelProviderFactory
        } else null
        // An owner that is not a HasDefaultViewModelProviderFactory leaves result null here, so
        // the fragment's factory is used instead.
        if (result == null) {
            result = fragment.defaultViewModelProviderFactory
        }
        return result!!
    }
}
