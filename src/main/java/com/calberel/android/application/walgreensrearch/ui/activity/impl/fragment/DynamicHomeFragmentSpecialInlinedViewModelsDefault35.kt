/*
 * Returns the owner's default view model factory when the owner implements
 * HasDefaultViewModelProviderFactory, and the fragment's default factory otherwise.
 */
package com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment

class `DynamicHomeFragment$special$$inlined$viewModels$default$35`
    (
    private val fragment: androidx.fragment.app.Fragment,
    private val ownerDelegate: Lazy<androidx.lifecycle.ViewModelStoreOwner>
) : kotlin.jvm.internal.Lambda<androidx.lifecycle.ViewModelProvider.Factory>(0), kotlin.jvm.functions.Function0<androidx.lifecycle.ViewModelProvider.Factory> {
    override fun invoke(): androidx.lifecycle.ViewModelProvider.Factory {
        // Accessing the lazy value resolves the owner once, on the first call.
        val owner = ownerDelegate.value
        return ((owner as? androidx.lifecycle.HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory ?: fragment.defaultViewModelProviderFactory)
    }
}
