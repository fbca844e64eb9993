/*
 * Finishes a logout started from the landing screen. Cancel and error only close the progress
 * dialog. Success ends the session, clears any remembered password and all stored login data, and
 * switches the landing fragment to its signed-out view. A failed reply with error code
 * WAG_I_PROFILE_2046 follows the success path.
 */
package com.calberel.application.settingslibrary.view.fragment

import android.text.TextUtils
import com.calberel.android.application.login.exception.WagLoginException
import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.android.application.login.model.LoginInfo
import com.calberel.android.application.login.model.LoginSharedPreferenceManager
import com.calberel.android.application.login.platform.network.response.LogoutResponse
import com.calberel.android.application.login.ui.activity.helper.LoginLauncher
import app.login.callback2.LoginCallback
import app.login.LoginCleanupUtils

/**
 * Callback for the logout API call on the landing screen.
 */
class LogoutCallback constructor(private val fragment: AccountSettingsLandingFragment) : LoginCallback<Any> {

    override fun onAutoLoginStart() {
    }

    override fun onCancel() {
        AccountSettingsLandingFragment.dismissProgressDialog(fragment)
    }

    override fun onError(errorMsg: WagLoginException) {
        AccountSettingsLandingFragment.dismissProgressDialog(fragment)
    }

    override fun onSuccess(response: Any) {
        val logoutResponse = response as LogoutResponse
        // If the activity is gone nothing runs, not even dismissing the progress dialog.
        if (!fragment.isActivityAlive()) return
        AccountSettingsLandingFragment.dismissProgressDialog(fragment)
        if (!logoutResponse.isSuccess) {
            val errorCode = logoutResponse.errorCode
            // "WAG_I_PROFILE_2046" is handled like a successful logout
            if (TextUtils.isEmpty(errorCode) || "WAG_I_PROFILE_2046" != errorCode) {
                try {
                    // onError dismisses the progress dialog a second time, and the return skips
                    // the whole session teardown below.
                    onError(WagLoginException(Integer.parseInt(logoutResponse.errorCode)))
                    return
                } catch (e: NumberFormatException) {
                    fragment.logger.error(e)
                }
                return
            }
        }
        // The session is ended before stored credentials are reset and login data is cleared.
        AuthenticatedUser.getInstance().doSessionOut()
        LoginLauncher.initNetwork(fragment.activity!!.application)
        val loginInfoInstance: LoginInfo? =
            LoginInfo.getInstance(fragment.requireActivity().application)
        val loginUser = LoginSharedPreferenceManager.getWagLoginExtendedUser(
            fragment.requireActivity().application
        )
        if (loginInfoInstance != null && loginUser != null) {
            // Only a saved user with remember-password set gets its password reset and the flag
            // cleared, then committed through LoginInfo.
            if (!loginUser.isRemberPassword) {
                // Nothing to reset when the password was not remembered
                fragment.activity
            } else {
                loginUser.resetPassword()
                loginUser.isRemberPassword = false
                loginInfoInstance.commit(loginUser)
            }
        }
        LoginCleanupUtils.clearAllLoginData(fragment.activity, true)
        fragment.showSignedOutState()
    }
}
