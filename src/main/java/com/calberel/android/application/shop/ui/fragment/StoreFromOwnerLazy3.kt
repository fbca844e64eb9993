/*
 * Returns the ViewModelStore of the owner held by the Lazy. The Lazy's value is read only when
 * invoked, not at construction.
 */
package com.calberel.android.application.shop.ui.fragment

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class StoreFromOwnerLazy3(private val ownerLazy: Lazy<ViewModelStoreOwner>) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        return ownerLazy.value.viewModelStore
    }
}
