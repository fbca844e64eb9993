/*
 * Yields the lazily held owner's ViewModelStore, where the first call resolves ownerDelegate and
 * later calls reuse that owner.
 */
package com.calberel.android.application.shop.ui.fragment

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class StoreProvider23(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
