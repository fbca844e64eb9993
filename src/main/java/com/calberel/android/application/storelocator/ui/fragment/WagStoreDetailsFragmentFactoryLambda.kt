/*
 * Picks the ViewModelProvider.Factory for the details fragment's view model. The lazily resolved
 * owner's default factory is used when the owner provides one.
 */
package com.calberel.android.application.storelocator.ui.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal class WagStoreDetailsFragmentFactoryLambda(private val fragment: Fragment, private val ownerDelegate: Lazy<ViewModelStoreOwner>) : Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        val factoryPromise = (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
        // A non-null owner factory returns early, so the fragment's own default factory is only a
        // fallback for owners without defaults.
        if (factoryPromise != null) return factoryPromise

        return fragment.defaultViewModelProviderFactory
    }
}
