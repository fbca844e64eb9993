/*
 * Delegates each call to the stored owner producer and returns what it yields; nothing is cached,
 * so the producer runs every time.
 */
package com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment

class `DynamicHomeFragment$special$$inlined$viewModels$default$32`
    (
    private val ownerProducer: () -> androidx.lifecycle.ViewModelStoreOwner
) : kotlin.jvm.internal.Lambda<androidx.lifecycle.ViewModelStoreOwner>(0), kotlin.jvm.functions.Function0<androidx.lifecycle.ViewModelStoreOwner> {
    override fun invoke(): androidx.lifecycle.ViewModelStoreOwner = ownerProducer.invoke()
}
