/*
 * Yields the view model store of the lazily resolved owner; the first call forces the Lazy to
 * resolve the owner.
 */
package com.calberel.android.application.shop.view.fragment

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ProductDetailSheetViewModelsDefault23(
    val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
