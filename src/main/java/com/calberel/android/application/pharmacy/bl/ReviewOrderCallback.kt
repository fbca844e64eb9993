/*
 * Relays prescription review-order responses and store-details results to a target held as Any?.
 * Network callbacks cast the target to ResponseListener and reduce the first parsed
 * PrescriptionReviewOrderResponse to onSuccess, onError or onStatus. Store callbacks cast it to
 * RxRefillReviewActivity, end its loading state and bind store details. onSuccess with a raw
 * string, onStart and onFinish do nothing.
 */
package com.calberel.android.application.pharmacy.bl

import android.view.View
import app.callback2.ResponseListener
import app.callbacks2.StoreDetailsListener
import ui.PageNumber
import com.mobile.calberel.rxcommon.melmeren.view.activity.RxRefillReviewActivity
import com.calberel.android.application.pharmacy.platform.network.response.PrescriptionReviewOrderResponse
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.StoreDetailsResponse
import com.calberel.android.framework.component.network.ResponseCallback
import com.calberel.android.framework.component.network.beans.ServiceResponse

class ReviewOrderCallback(private val target: Any?) : ResponseCallback<PrescriptionReviewOrderResponse>, StoreDetailsListener {

    override fun onSuccess(response: String) {
        // no impl.
    }

    /**
     * Failure handling is delegated to PharmacyServiceManager.handleRequestFailure with the error,
     * the raw response and the listener.
     */
    override fun onFailure(response: String?, error: Throwable) {
        val activity = target as ResponseListener<Any?>
        PharmacyServiceManager.handleRequestFailure(error, response, activity)
    }

    override fun onStart() {
        // no impl.
    }

    override fun onFinish() {
        // no impl.
    }

    override fun onSuccess2(storeDetailsResponse: StoreDetailsResponse) {
        val activity = target as RxRefillReviewActivity
        // The loading state ends before the store details are bound, in both the success and the
        // failure store paths.
        activity.setLoadingState(false)
        RxRefillReviewActivity.bindStoreDetails(activity, storeDetailsResponse)
    }

    override fun getElementClass() = PrescriptionReviewOrderResponse::class.java

    override fun onResponse(serviceResponse: ServiceResponse<List<PrescriptionReviewOrderResponse>>) = with(target as ResponseListener<Any?>){
        // A null or empty list gives onError(222, "Parsing Failed"). Otherwise only the first
        // element is used, and a null first element is reported as status 111.
        val responseList = serviceResponse.targetType as List<*>?
        when {
            responseList.isNullOrEmpty() -> onError(222, "Parsing Failed")
            else -> {
                val response = responseList[0] as PrescriptionReviewOrderResponse?
                if (response != null) onSuccess(response)
                else onStatus(111)
            }
        }
    }

    override fun onFailure2(storeErrorMessage: PageNumber) {
        val activity = target as RxRefillReviewActivity
        activity.setLoadingState(false)
        // On store failure, null store details are bound and the store hours widget is hidden; the
        // safe call skips hiding when the widget is null.
        RxRefillReviewActivity.bindStoreDetails(activity, null)
        activity.storeHoursWidget?.visibility = View.GONE
    }
}
