/*
 * Sends login messages to LoginMessageHelper using the widget's activity. When login finishes, it
 * runs RefillPrescriptionSelectionWidget.validateRx again on the same widget so validation is
 * retried.
 */
package com.calberel.application.refill.view.widget

import android.os.Message
import com.calberel.android.application.login.ui.activity.helper.LoginMessageHelper
import app.login.callback2.LoginMessageListener

class LoginRetryCallback(private val activity: RefillPrescriptionSelectionWidget
) : LoginMessageListener {

    override fun onMessage(errorMessage: Message) {
        LoginMessageHelper.handleMessage(activity.activity, null, errorMessage)
    }

    override fun onDone() {
        RefillPrescriptionSelectionWidget.validateRx(activity)
    }
}
