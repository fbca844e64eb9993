/*
 * Routes pharmacy responses and pharmacy header results to a target held as Any?, cast to whatever
 * type each callback needs. Network callbacks treat the target as a ResponseListener. The header
 * success path, and the failure path for any type other than REQUEST_CHECK_RX, treat it as an
 * RxRefillReviewActivity, so a mismatched target throws ClassCastException. onResponse turns the
 * first parsed ObmeLixResponse into exactly one onSuccess, onError or onStatus call, and onStart
 * and onFinish do nothing.
 */
package com.calberel.android.application.pharmacy.bl

import app.callback2.ResponseListener
import app.login2.LoginProgressHandler
import app.pharmacy.header.PharmacyHeaderCallback
import com.mobile.calberel.rxcommon.melmeren.view.activity.RxRefillReviewActivity
import com.calberel.android.application.baseservice.platform.network.response.DotComMessage
import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.android.application.pharmacy.platform.network.response.ObmeLixResponse
import com.calberel.android.application.registration.platform.network.response.PharmacyHeaderResponse
import com.calberel.android.framework.component.network.ResponseCallback
import com.calberel.android.framework.component.network.beans.ServiceResponse

class PharmacyCallback(
    private val target: Any?,
    private val type: Int
) : ResponseCallback<ObmeLixResponse>, PharmacyHeaderCallback {

    override fun onSuccess(response: String) {
        // A raw string success is reported to the listener as onError with code 0; a null target
        // makes this a no-op.
        target?.let { (it as ResponseListener<Any?>).onError(0, "") }
    }

    override fun onFailure(response: String?, error: Throwable) {
        // Type REQUEST_CHECK_RX (0) hands the failure to PharmacyServiceManager; any other type
        // ends the refill review flow through exitFlow.
        when (type) {
            REQUEST_CHECK_RX -> PharmacyServiceManager.handleRequestFailure(error, response, target as ResponseListener<Any?>)
            else -> (target as RxRefillReviewActivity).exitFlow()
        }
    }

    override fun onStart() {
        // no impl.
    }

    override fun onFinish() {
        // no impl.
    }

    override fun onSuccess(header: PharmacyHeaderResponse) {
        val activity = target as RxRefillReviewActivity
        // Users whose pharmacy profile is complete go on to checkout validation; all others are
        // sent to the pharmacy web flow through LoginProgressHandler.
        if (AuthenticatedUser.getInstance().isCompletedPharmacyUser) {
            activity.validateCheckout()
        } else {
            LoginProgressHandler.openPharmacyWeb(activity)
        }
    }

    override fun getElementClass() = ObmeLixResponse::class.java

    override fun onResponse(serviceResponse: ServiceResponse<List<ObmeLixResponse>>) = with(target as ResponseListener<Any?>) {
        // A null or empty list reports onError(222, "Parsing Failed"). Otherwise only the first
        // element is checked, and prescriptions take priority: an entity with prescriptions
        // succeeds even when messageList is non-empty. Without prescriptions, the first message's
        // code becomes the error, and a null entity or one with neither reports status 111.
        val responseList = serviceResponse.targetType as List<*>?
        when {
            responseList.isNullOrEmpty() -> onError(222, "Parsing Failed")
            else -> {
                val entity = responseList[0] as ObmeLixResponse?
                when {
                    entity?.prescriptions != null -> onSuccess(entity)
                    entity?.messageList != null && entity.messageList.isNotEmpty() -> {
                        // This cast throws if the first message is not a DotComMessage.
                        val dmsg = entity.messageList[0] as DotComMessage
                        onError(0, dmsg.code)
                    }
                    else -> onStatus(111)
                }
            }
        }
    }

    companion object {

        private const val REQUEST_CHECK_RX = 0
    }
}
