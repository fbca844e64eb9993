/*
 * Receives the user info result for the notifications and settings screen: errors are mapped to a
 * message shown through the fragment's page handler, and success re-enters the fragment's own
 * onActivityResult.
 */
package com.calberel.application.settingslibrary.view.fragment

import com.calberel.android.application.login.exception.WagLoginException
import com.calberel.android.application.login.platform.network.response.BaseUserInfoResponse
import com.calberel.android.application.login.ui.activity.helper.LoginMessageHelper
import com.calberel.mobile.photocommon.photocheckout.view.fragment.LoginErrorMapper
import app.login.callback2.LoginCallback

/**
 * Callback for the user info call on the notifications and settings screen.
 */
class UserInfoCallback constructor(private val fragment: NotificationsAndSettingsFragment) :
    LoginCallback<Any> {

    override fun onAutoLoginStart() {
    }

    override fun onCancel() {
    }

    override fun onError(error: WagLoginException) {
        // The numeric error code is turned into a string key for LoginErrorMapper.
        LoginMessageHelper.handleMessage(
            fragment.activity,
            fragment.pageHandler,
            LoginErrorMapper.getErrorMessage(fragment.activity, "" + error.errorCode)
        )
    }

    override fun onSuccess(response: Any) {
        // The cast throws if the response is of another type.
        response as BaseUserInfoResponse
        // Passes 777 as the request code and 1000 as the result code, with the activity's current
        // intent as data.
        fragment.onActivityResult(777, 1000, fragment.requireActivity().intent)
    }
}
