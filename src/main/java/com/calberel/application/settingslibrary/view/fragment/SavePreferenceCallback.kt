/*
 * Serves as EmailPrefHandler's listener for the unauthorized-error flow. Messages go to
 * LoginMessageHelper without an alert listener, and onDone saves the fragment's pending
 * preference.
 */
package com.calberel.application.settingslibrary.view.fragment

import android.os.Message
import app.login.callback2.LoginMessageListener
import com.calberel.android.application.login.ui.activity.helper.LoginMessageHelper
import login.saveEmailPreference

class SavePreferenceCallback(private val fragment: AccountsTextMessagesFragment) :
        LoginMessageListener {
    override fun onMessage(errorMessage: Message) {
        LoginMessageHelper.handleMessage(fragment.activity, null, errorMessage)
    }

    override fun onDone() {
        // pendingKey and pendingValue are read when onDone runs, not when the callback is built,
        // so the fragment must still hold the values to save. Results are reported to smsHandler.
        saveEmailPreference(
                fragment.activity,
                fragment.pendingKey,
                fragment.pendingValue,
                fragment.smsHandler
        )
    }
}
