/*
 * Picks the ViewModelProvider.Factory for a view model, taking the lazily resolved owner's default
 * factory and falling back to the fragment's own.
 */
package com.calberel.application.settingslibrary.view.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

internal class NotificationsAndSettingsFragmentFactoryProducer(
private val fragment: Fragment,
private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        ((ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory?.let { return it })
        return fragment.defaultViewModelProviderFactory
    }
}
