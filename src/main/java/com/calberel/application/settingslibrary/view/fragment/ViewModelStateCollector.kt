/*
 * Collects account settings events and refreshes the fragment's auth state when the delete account
 * screen closes; it ignores every other value.
 */
package com.calberel.application.settingslibrary.view.fragment

import kotlinx.coroutines.flow.FlowCollector

class ViewModelStateCollector<T>(private val fragment: AccountSettingsLandingFragment) :
    FlowCollector<T> {
    override suspend fun emit(value: T) {
        when (value) {
            is DeleteAccountEvent.DeleteAccountScreenClosed -> {
                fragment.refreshAuthState()
            }
        }
    }
}
