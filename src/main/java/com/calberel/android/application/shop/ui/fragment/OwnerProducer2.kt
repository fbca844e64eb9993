/*
 * Casts the wrapped producer's result to ViewModelStoreOwner, so that producer must return one or
 * invoke throws ClassCastException.
 */
package com.calberel.android.application.shop.ui.fragment

import androidx.lifecycle.ViewModelStoreOwner

private class OwnerProducer5(private val ownerProducer: () -> Any) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer.invoke() as ViewModelStoreOwner
}
