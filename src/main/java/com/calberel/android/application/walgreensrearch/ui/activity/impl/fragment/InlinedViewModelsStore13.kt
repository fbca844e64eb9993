/*
 * Returns the viewModelStore of the owner held in a Lazy, so the owner is resolved on the first
 * call and then reused.
 */
package com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class InlinedViewModelsStore13(private val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> ViewModelStore {

    @Override override operator fun invoke () :ViewModelStore { val owner = ownerDelegate.value
        return owner.viewModelStore}
}
