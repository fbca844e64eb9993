/*
 * Login listener for RxDetailsFragment. Intermediate login messages go to LoginMessageHelper with
 * the fragment's activity. When login completes, a refill starts for the fragment's prescription.
 */
package com.calberel.application.refill.view.fragment

import android.os.Message
import com.calberel.android.application.login.ui.activity.helper.LoginMessageHelper
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.RxRefillHelper2
import app.login.callback2.LoginMessageListener

class RxDetailsErrorCallback(fragment: RxDetailsFragment) : LoginMessageListener {
    private val fragment: RxDetailsFragment

    init {
        this.fragment = fragment
    }
    override fun onMessage(msg: Message) {
        LoginMessageHelper.handleMessage(fragment.getActivity(), null, msg)
    }

    override fun onDone() {
        // The fragment must be attached and its prescription set, or requireActivity or !! throws.
        RxRefillHelper2.startRefill(fragment.requireActivity(), fragment.prescription!!, fragment.CheckoutCallback())
    }
}
