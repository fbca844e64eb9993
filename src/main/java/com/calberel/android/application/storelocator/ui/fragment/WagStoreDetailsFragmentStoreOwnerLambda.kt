/*
 * Turns an untyped producer into a ViewModelStoreOwner producer by casting its result, so a result
 * that is not an owner fails the cast.
 */
package com.calberel.android.application.storelocator.ui.fragment

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal class WagStoreDetailsFragmentStoreOwnerLambda(private val ownerProducer: Function0<*>) : Lambda<ViewModelStoreOwner>(0), Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner = ownerProducer.invoke() as ViewModelStoreOwner
}
