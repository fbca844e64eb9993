/*
 * Login callback for the refill review screen. A login message is handed to LoginMessageHelper
 * with no click listener. Completion builds a ValidationRequest from the activity's state and
 * submits it through PharmacyServiceManager.reviewCheckout, with a RequestCallback built for the
 * activity's current request type.
 */
package com.mobile.calberel.rxcommon.melmeren.view.activity

import android.content.Context
import android.os.Message
import android.text.TextUtils
import app.login.callback2.LoginMessageListener
import com.calberel.android.application.login.ui.activity.helper.LoginMessageHelper
import com.calberel.android.application.pharmacy.bl.PharmacyServiceManager
import com.calberel.android.application.pharmacy.platform.network.request.ValidationRequest

class RefillValidationListener internal constructor(listener: RxRefillReviewActivity) : LoginMessageListener {
    private val activity: RxRefillReviewActivity

    init {
        activity = listener
    }

    override fun onMessage(errorMessage: Message) {
        LoginMessageHelper.handleMessage(this.activity, null as android.content.DialogInterface.OnClickListener?, errorMessage)
    }

    /**
     * Builds the validation request for the current refill flow and submits it.
     */
    override fun onDone() {
        val applicationContext: Context = activity.getApplicationContext()
        val iRequestCallback = activity.RequestCallback(activity.requestType, false)
        val reminderId: String? = activity.reminderId
        val isFromSydaLio = activity.isFromSydaLio
        val validationRequest = ValidationRequest()

        // Flow type is chosen in this order. When isFromSydaLio is true it sends "RBS" with no
        // reminder id. Otherwise a non-empty reminderId sends "APNS" plus that id, and a null or
        // empty one sends "RBA".
        if (isFromSydaLio) {
            validationRequest.setFlowType("RBS")
        } else {
            if (!TextUtils.isEmpty(reminderId)) {
                validationRequest.setFlowType("APNS")
                validationRequest.setReminderId(reminderId)
            } else {
                validationRequest.setFlowType("RBA")
            }
        }

        PharmacyServiceManager.reviewCheckout(applicationContext, validationRequest, iRequestCallback)
    }
}
