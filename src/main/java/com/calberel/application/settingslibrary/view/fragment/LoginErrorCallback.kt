/*
 * Listens to the login flow started on an unauthorized error. Messages go to LoginMessageHelper
 * without an alert listener. On completion, the email preference is fetched again into
 * pharmacyHandler.
 */
package com.calberel.application.settingslibrary.view.fragment

import android.os.Message
import app.login.callback2.LoginMessageListener
import com.calberel.android.application.login.ui.activity.helper.LoginMessageHelper
import login.fetchEmailPreference

class LoginErrorCallback(private var fragment: AccountsTextMessagesFragment) :
        LoginMessageListener {
    override fun onMessage(errorMessage: Message) {
        LoginMessageHelper.handleMessage(fragment.activity, null, errorMessage)
    }

    override fun onDone() {
        fetchEmailPreference(fragment.activity, fragment.pharmacyHandler)
    }
}
