/*
 * Supplies the CreationExtras for creating a view model. A non-null producer result is returned
 * first; otherwise the owner's default extras are used, and otherwise CreationExtras.Empty.
 */
package com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment

class `DynamicHomeFragment$special$$inlined$viewModels$default$29`
    (
    private val extrasProducer: (() -> androidx.lifecycle.viewmodel.CreationExtras)?,
    private val ownerDelegate: Lazy<androidx.lifecycle.ViewModelStoreOwner>
) : kotlin.jvm.internal.Lambda<androidx.lifecycle.viewmodel.CreationExtras>(0), kotlin.jvm.functions.Function0<androidx.lifecycle.viewmodel.CreationExtras> {
    override fun invoke(): androidx.lifecycle.viewmodel.CreationExtras {
        val custom: androidx.lifecycle.viewmodel.CreationExtras?
        if (extrasProducer != null) {
            custom = extrasProducer.invoke()
            if (custom != null) {
                return custom
            }
        }
        // Only here, after the producer is absent or gave null, is the lazy owner resolved; an
        // owner lacking default-factory support falls back to CreationExtras.Empty.
        return (ownerDelegate.value as? androidx.lifecycle.HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: androidx.lifecycle.viewmodel.CreationExtras.Empty
    }
}
