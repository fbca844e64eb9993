/*
 * Reports the header sign-in click tracking through trackAction, then starts login with
 * launchLogin(false). Any link in the tracking chain may be null.
 */
package com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment

import kotlinx.coroutines.CoroutineScope

class HomeRefreshAction(
    private val fragment: DynamicHomeFragment,
    private val coroutineScope: CoroutineScope,
) : () -> Unit {
    override fun invoke() {
        fragment.trackAction(
            fragment.homeViewModel.homeScreenWidget?.header?.signIn?.clickTracking,
            coroutineScope,
        )
        fragment.launchLogin(false)
    }
}
