/*
 * Relays pickup-prescription network results and login events to a single target held as Any?.
 * Network callbacks reduce the first parsed PrescriptionPickUpResponse to one ResponseListener
 * call: onError, onStatus, onEventTracked, onEventLogged or onSuccess. Login callbacks either
 * resubmit the refill order or close the shared ZalleTecHelper progress dialog, and onStart and
 * onFinish do nothing.
 */
package com.calberel.android.application.pharmacy.bl

import android.os.Message
import app.login.callback2.LoginMessageListener
import com.mobile.calberel.rxcommon.melmeren.view.activity.PrescriptionReviewSubmitActivity
import com.calberel.android.application.pharmacy.platform.network.response.PrescriptionPickUpResponse
import app.callback2.ResponseListener
import com.calberel.android.application.wagcommon.Common
import com.calberel.android.framework.component.network.ResponseCallback
import com.calberel.android.framework.component.network.beans.ServiceResponse
import zalletec.ZalleTecHelper

/**
 * target is a pickup ResponseListener for network callbacks and a PrescriptionReviewSubmitActivity for
 * login callbacks. A mismatch throws on the cast.
 */
class PickUpResponseCallback(private val target: Any?) : ResponseCallback<PrescriptionPickUpResponse>, LoginMessageListener {

    /**
     * A raw string success is not parsed. It is reported as status 111, the same code used when
     * the parsed entity is null.
     */
    override fun onSuccess(response: String) {
        (target as ResponseListener<PrescriptionPickUpResponse>).onStatus(111)
    }

    /**
     * Failure handling is left entirely to PharmacyServiceManager.handleRequestFailure, which
     * receives the error, the raw response and the listener.
     */
    override fun onFailure(response: String?, error: Throwable) {
        val activity = target as ResponseListener<PrescriptionPickUpResponse>
        PharmacyServiceManager.handleRequestFailure(error, response, activity)
    }

    override fun onStart() {
        // no impl.
    }

    override fun onFinish() {
        // no impl.
    }

    override fun onDone() {
        with(target as PrescriptionReviewSubmitActivity) {
            // After login completes, the activity submits its refill order again; the result comes
            // back through its onEvent under id 70025.
            submitRefillOrder()
        }
    }

    override fun getElementClass() = PrescriptionPickUpResponse::class.java

    override fun onResponse(serviceResponse: ServiceResponse<List<PrescriptionPickUpResponse>>) = with(target as ResponseListener<PrescriptionPickUpResponse>) {
        // A null or empty parsed list reports onError(222, "Parsing Failed"). Only the first
        // element is examined, so with a list of two responses the second is ignored.
        val responseList = serviceResponse.targetType as List<*>?
        when {
            responseList.isNullOrEmpty() -> onError(222, "Parsing Failed")
            else -> {
                // A null first element reports status 111 rather than success.
                val prescriptionPickUpResponse = responseList[0] as PrescriptionPickUpResponse?
                if (prescriptionPickUpResponse == null) onStatus(111)
                else {
                    // Type match ignores case. "Error"/"Err" goes to onEventTracked and
                    // "Warning"/"Warn" to onEventLogged. Any other type, or no message at all,
                    // counts as success.
                    val prefMessage = prescriptionPickUpResponse.message
                    when {
                        prefMessage != null -> {
                            when {
                                "Error".equals(prefMessage.type, ignoreCase = true)
                                        || "Err".equals(prefMessage.type, ignoreCase = true) ->
                                    onEventTracked(prefMessage.code, prefMessage.message, prescriptionPickUpResponse)

                                "Warning".equals(prefMessage.type, ignoreCase = true)
                                        || "Warn".equals(prefMessage.type, ignoreCase = true) ->
                                    onEventLogged(prefMessage.code, prefMessage.message, prescriptionPickUpResponse)

                                else -> onSuccess(prescriptionPickUpResponse)
                            }
                        }
                        else -> onSuccess(prescriptionPickUpResponse)
                    }
                }
            }
        }
    }

    /**
     * The progress dialog is closed only when it exists, is still showing and
     * Common.isActivityGone does not report the activity gone. Nulling the shared field afterwards
     * stops later calls from dismissing it again, and the message contents are never read.
     */
    override fun onMessage(errorMessage: Message) =
        with(target as PrescriptionReviewSubmitActivity) {
            if (ZalleTecHelper.progressDialog != null
                && !Common.isActivityGone(this)
                && ZalleTecHelper.progressDialog!!.isShowing
            ) {
                ZalleTecHelper.progressDialog!!.dismiss()
                ZalleTecHelper.progressDialog = null
            }
        }
}
