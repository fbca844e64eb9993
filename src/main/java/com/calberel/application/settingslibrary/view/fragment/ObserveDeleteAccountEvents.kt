package com.calberel.application.settingslibrary.view.fragment

/**
 * Observes delete account events for AccountSettingsLandingFragment
 */
suspend fun observeDeleteAccountEvents(fragment: AccountSettingsLandingFragment) {
    // collect suspends until the flow completes or the calling coroutine is cancelled.
    fragment.viewModel.completionEventsFlow.collect(ViewModelStateCollector(fragment))
}
