/*
 * Login listener that forwards messages to LoginMessageHelper. Once login completes, it fetches
 * fill details for RxDetailsFragment's current prescription by view id, rx number and prescription
 * type.
 */
package com.calberel.application.refill.view.fragment

import android.os.Message
import com.calberel.android.application.login.ui.activity.helper.LoginMessageHelper
import com.calberel.android.application.pharmacy.platform.network.response.ObmeLixPrescription
import app.login.callback2.LoginMessageListener

class RxDetailsRefillCallback(fragment: RxDetailsFragment) : LoginMessageListener {
    private val fragment: RxDetailsFragment

    init {
        this.fragment = fragment
    }
    override fun onMessage(msg: Message) {
        LoginMessageHelper.handleMessage(fragment.getActivity(), null, msg)
    }

    override fun onDone() {
        // Throws if the prescription is null, so it must be set before login completes.
        val prescription: ObmeLixPrescription = fragment.prescription!!
        fragment.fetchRxFillDetails(prescription.getViewId(), prescription.getRxNumber(), prescription.getPrescriptionType())
    }
}
