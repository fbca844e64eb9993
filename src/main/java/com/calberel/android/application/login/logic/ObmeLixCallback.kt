/*
 * Routes the results of two kinds of request to one untyped target, and each method assumes the
 * target's type by casting it. User-preference responses go to a HandlerCallback. Pharmacy results
 * and the event, error and status callbacks act on an RxReadyPickUpWidget. Each widget-side method
 * sends the service_completed event with code 70029, and the four event, error and status methods
 * first send an event with code 70032.
 */
package com.calberel.android.application.login.logic

import android.view.View
import com.calberel.android.application.baseservice.exception.UserPreferenceServiceException
import com.calberel.android.application.baseservice.platform.network.response.UserPrefResponse
import com.calberel.android.application.pharmacy.platform.network.response.ObmeLixResponse
import com.calberel.android.framework.component.network.ResponseCallback
import com.calberel.android.framework.component.network.beans.ServiceResponse
import com.calberel.application.refill.view.widget.RxReadyPickUpWidget
import com.calberel.mobile.android.pharmacyui.R as PharmacyR
import app.handler.HandlerCallback
import app.callback2.ResponseListener
import events.EventHelper
import java.io.Serializable

/**
 * Because target is untyped, a wrong target only shows up as a ClassCastException when a method
 * casts it.
 */
class ObmeLixCallback(val target: Any) :
    ResponseCallback<UserPrefResponse>, ResponseListener<Any> {

    override fun onStart() {
    }

    /**
     * When the prescription list is null or empty, the widget is hidden and the completion event
     * is sent.
     */
    override fun onSuccess(responseObj: Any) {
        val obmeLixResponse = responseObj as ObmeLixResponse

        val prescriptions = obmeLixResponse.prescriptions
        obmeLixResponse.getCalberelExperienceIndicator()
        val target = target as RxReadyPickUpWidget
        // a non-empty prescription list ends in a NullPointerException
        if (prescriptions != null && prescriptions.isNotEmpty()) {
            throw NullPointerException()
        }
        target.visibility = View.GONE
        EventHelper.sendEvent(
            target.context.getString(PharmacyR.string.service_completed),
            70029,
            ""
        )
    }

    /**
     * Only the first element of a non-empty list reaches onSuccess; a null or empty list is
     * reported as onFailure.
     */
    override fun onResponse(response: ServiceResponse<List<UserPrefResponse>>) {
        val responses = response.targetType as List<*>?
        if (responses == null || responses.isEmpty()) {
            UserPreferenceServiceException(600)
            (target as HandlerCallback).onFailure()
        } else {
            (target as HandlerCallback).onSuccess(responses[0] as UserPrefResponse)
        }
    }

    override fun getElementClass(): Class<UserPrefResponse> {
        return UserPrefResponse::class.java
    }

    /**
     * Neither message nor error reaches the target, which only receives onFailure.
     */
    override fun onFailure(message: String?, error: Throwable?) {
        UserPreferenceServiceException(error)
        (target as HandlerCallback).onFailure()
    }

    override fun onFinish() {
    }

    /**
     * A success that carries only a request id is reported to the target as a failure.
     */
    override fun onSuccess(requestId: String?) {
        UserPreferenceServiceException(600)
        (target as HandlerCallback).onFailure()
    }

    /**
     * Both event callbacks ignore all of their arguments and send the same pair of events.
     */
    override fun onEventLogged(errorCode: String, errorMsg: String, response: Serializable) {
        val target = target as RxReadyPickUpWidget
        EventHelper.sendEvent(null, 70032, "")
        EventHelper.sendEvent(
            target.context.getString(PharmacyR.string.service_completed),
            70029,
            ""
        )
    }

    override fun onEventTracked(errorCode: String, errorMsg: String, response: Serializable) {
        val target = target as RxReadyPickUpWidget
        EventHelper.sendEvent(null, 70032, "")
        EventHelper.sendEvent(
            target.context.getString(PharmacyR.string.service_completed),
            70029,
            ""
        )
    }

    /**
     * The error code and message are ignored; onStatus below behaves the same way.
     */
    override fun onError(errorCode: Int, errMsg: String) {
        EventHelper.sendEvent(
            null,
            70032,
            ""
        )
        EventHelper.sendEvent(
            (target as RxReadyPickUpWidget).context.getString(
                PharmacyR.string.service_completed
            ), 70029, ""
        )
    }

    override fun onStatus(errorCode: Int) {
        EventHelper.sendEvent(
            null,
            70032,
            ""
        )
        EventHelper.sendEvent(
            (target as RxReadyPickUpWidget).context.getString(
                PharmacyR.string.service_completed
            ), 70029, ""
        )
    }
}
