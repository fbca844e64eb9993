/*
 * Returns the owner's ViewModelStore, resolving the lazy owner on the first call and reusing that
 * owner on later ones.
 */
package com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment

class `DynamicHomeFragment$special$$inlined$viewModels$default$33`
    (
    private val ownerDelegate: Lazy<androidx.lifecycle.ViewModelStoreOwner>
) : kotlin.jvm.internal.Lambda<androidx.lifecycle.ViewModelStore>(0), kotlin.jvm.functions.Function0<androidx.lifecycle.ViewModelStore> {
    override fun invoke(): androidx.lifecycle.ViewModelStore = ownerDelegate.value.viewModelStore
}
