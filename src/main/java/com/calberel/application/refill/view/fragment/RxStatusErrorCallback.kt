/*
 * Login message listener for RxStatusFragment. Each message goes to LoginMessageHelper with a null
 * second argument, and completion refetches the Rx status for the fragment's current profileId.
 */
package com.calberel.application.refill.view.fragment

import android.os.Message
import com.calberel.android.application.login.ui.activity.helper.LoginMessageHelper
import app.login.callback2.LoginMessageListener

class RxStatusErrorCallback(private val fragment: RxStatusFragment) : LoginMessageListener {
    override fun onMessage(errorMessage: Message) {
        LoginMessageHelper.handleMessage(fragment.getActivity(), null, errorMessage)
    }

    override fun onDone() {
        fragment.fetchRxStatus(fragment.profileId)
    }
}
