/*
 * Reports login messages to LoginMessageHelper together with the fragment's alertListener. Once
 * the login flow completes, it calls checkPharmacyAndFetch on the fragment.
 */
package com.calberel.application.settingslibrary.view.fragment

import android.os.Message
import app.login.callback2.LoginMessageListener
import com.calberel.android.application.login.ui.activity.helper.LoginMessageHelper

class RetryErrorCallback(private val fragment: AccountsTextMessagesFragment) :
        LoginMessageListener {
    override fun onMessage(errorMessage: Message) {
        LoginMessageHelper.handleMessage(fragment.activity, fragment.alertListener, errorMessage)
    }

    override fun onDone() {
        fragment.checkPharmacyAndFetch()
    }
}
