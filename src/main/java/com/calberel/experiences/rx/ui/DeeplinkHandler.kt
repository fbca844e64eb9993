/*
 * Routes a link URL from the landing activity: an exact match on the login link is handed to the
 * nav router with a LoginBundle, and any other URL goes to openDeeplink.
 */
package com.calberel.experiences.rx.ui

import androidx.lifecycle.lifecycleScope
import app.navigation.bundle.LoginBundle
import kotlinx.coroutines.launch

class DeeplinkHandler(private val activity: NativeRxLandingActivity): (String) -> Unit {
    override fun invoke(url: String) {
        // The login link goes straight to pharmacy sign-in.
        if (url == "wlgrn://go/login") {
            activity.navRouter.handleWithDefaults(
                LoginBundle(
                    isPharmacySignIn = true))
        } else {
            // Launched in the activity's lifecycleScope, so the open is cancelled if the activity
            // is destroyed.
            activity.lifecycleScope.launch {
                openDeeplink(
                    activity = activity,
                    url = url,
                    errorResId = null
                )
            }
        }
    }
}
