package com.calberel.application.settingslibrary.view.fragment

import android.text.TextUtils
import com.calberel.android.application.login.platform.network.response.BaseUserInfoResponse
import com.calberel.mobile.photocommon.photocheckout.view.fragment.LoginErrorMapper
import app.login.cookies.CookieHelper
import app.login.dialogs.AlertHelper

/**
 * Processes the user info response.
 * If success: tracks login success and opens the tagging screen.
 * If there is an error code: shows an error alert whose button opens the login screen.
 */
class UserInfoErrorRunnable constructor(
    private val baseUserInfoResponse: BaseUserInfoResponse,
    private val fragment: NotificationsAndSettingsFragment,
) : Runnable {

    override fun run() {
        // Login success is tracked before the tag screen opens.
        if (baseUserInfoResponse.isSuccess()) {
            CookieHelper.trackLoginSuccess()
            fragment.openTagFragment()
        } else if (!TextUtils.isEmpty(baseUserInfoResponse.getErrorCode())) {
            // The alert button opens login again through ReloginClickListener; the message is
            // mapped from the error code.
            AlertHelper.showErrorAlert(
                fragment.activity,
                ReloginClickListener(fragment),
                LoginErrorMapper.getErrorMessage(
                    fragment.requireActivity().application,
                    "" + baseUserInfoResponse.getErrorCode()
                )
            )
        }
    }
}
