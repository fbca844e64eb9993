package com.calberel.application.settingslibrary.view.fragment

import com.calberel.android.application.login.logic.FingerprintLoginHandler

/**
 * Login handler for the landing screen; both callbacks can open the login screen.
 */
class LandingSessionCallback constructor(
    private val landingFragment: AccountSettingsLandingFragment,
) : FingerprintLoginHandler() {

    override fun onUsePasswordRequested() {
        // Closes the progress dialog before opening login; fallbackToLogin does not, and it skips
        // login if the user already cancelled.
        AccountSettingsLandingFragment.dismissProgressDialog(landingFragment)
        landingFragment.launchLoginScreen(true)
    }

    override fun fallbackToLogin() {
        if (!landingFragment.loginCancelled) {
            landingFragment.launchLoginScreen(true)
        }
    }
}
