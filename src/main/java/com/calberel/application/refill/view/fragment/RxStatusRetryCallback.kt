/*
 * Login listener that passes messages to LoginMessageHelper. After login completes, it retries
 * RxStatusFragment's status fetch for the fragment's current profileId.
 */
package com.calberel.application.refill.view.fragment

import android.os.Message
import com.calberel.android.application.login.ui.activity.helper.LoginMessageHelper
import app.login.callback2.LoginMessageListener

class RxStatusRetryCallback(fragment: RxStatusFragment) : LoginMessageListener {
    private val fragment: RxStatusFragment

    init {
        this.fragment = fragment
    }
    override fun onMessage(msg: Message) {
        LoginMessageHelper.handleMessage(fragment.getActivity(), null, msg)
    }

    override fun onDone() {
        fragment.fetchRxStatus(fragment.profileId)
    }
}
