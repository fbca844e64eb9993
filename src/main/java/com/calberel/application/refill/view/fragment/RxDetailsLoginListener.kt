/*
 * Handles login callbacks for the details screen: a message ends the progress indicator and goes
 * to LoginMessageHelper without a second argument, while completion shows progress and loads drug
 * info.
 */
package com.calberel.application.refill.view.fragment

import android.os.Message
import app.login.callback2.LoginMessageListener
import com.calberel.android.application.login.ui.activity.helper.LoginMessageHelper

class RxDetailsLoginListener(val detailsFragment: RxDetailsFragment) : LoginMessageListener {

    override fun onMessage(errorMessage: Message) {
        detailsFragment.dismissProgress()
        LoginMessageHelper.handleMessage(detailsFragment.activity, null, errorMessage)
    }

    override fun onDone() {
        detailsFragment.showProgressAndLoadDrugInfo()
    }
}
