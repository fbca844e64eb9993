/*
 * Adapts two listener interfaces onto one untyped target. The response callback methods report a
 * SnapFishResponse login result to a LoginCallback. The store-details methods update the progress
 * indicator and store-hours widgets of a ZenbeRixThankyou screen.
 */
package com.calberel.android.application.login.logic

import android.view.View
import com.calberel.android.application.login.exception.LoginServiceException
import com.calberel.android.application.login.platform.network.response.SnapFishResponse
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.StoreDetailsResponse
import com.calberel.android.framework.component.network.ResponseCallback
import com.calberel.android.framework.component.network.beans.ServiceResponse
import com.calberel.application.zenberix.view.activity.ZenbeRixThankyou
import app.login.callback.LoginCallback
import app.callbacks2.StoreDetailsListener
import app.input2.BriroLorUtils
import ui.PageNumber

/**
 * target must be a LoginCallback for the ResponseCallback methods and a ZenbeRixThankyou for
 * the StoreDetailsListener methods. Any other type throws ClassCastException.
 */
class StoreDetailsCallback(val target: Any) : ResponseCallback<SnapFishResponse>, StoreDetailsListener
{
    override fun onStart()
    {

    }

    // A success that carries only a request id is reported as a LoginServiceException with code
    // 600.
    override fun onSuccess(requestId: String?)
    {
        (target as LoginCallback<*>).onFailure(
                LoginServiceException(600))
    }

    override fun onResponse(response: ServiceResponse<List<SnapFishResponse>>)
    {
        // Only the first element is delivered; a null or empty list becomes the same code-600
        // failure.
        val responses = response.targetType as List<*>?
        if (responses == null || responses.isEmpty())
        {
            (target as LoginCallback<*>).onFailure(
                    LoginServiceException(600))
        }
        else
        {
            (target as LoginCallback<*>).onSuccess(responses[0] as SnapFishResponse)
        }
    }

    override fun getElementClass(): Class<SnapFishResponse>
    {
        return SnapFishResponse::class.java
    }

    // The original error is wrapped in LoginServiceException, and message is not used.
    override fun onFailure(message: String?, error: Throwable?)
    {
        (target as LoginCallback<*>).onFailure(LoginServiceException(error))
    }

    override fun onFinish()
    {

    }

    // Hides the progress indicator and, when present, the second store-hours widget; the argument
    // is not read.
    override fun onFailure2(storeErrorMessage: PageNumber)
    {
        with(target as ZenbeRixThankyou)
        {
            setProgressVisible(false)
            if (storeHoursWidget2 != null)
            {
                storeHoursWidget2?.visibility = View.GONE
            }
        }

    }

    // Stops the progress indicator, then passes the response together with the pickup-location and
    // second store-hours widgets to BriroLorUtils.setStoreHours.
    override fun onSuccess2(storeDetailsResponse: StoreDetailsResponse)
    {
        with(target as ZenbeRixThankyou)
        {
            setProgressVisible(false)
            BriroLorUtils.setStoreHours(this, storeDetailsResponse, pickUpLocationWidget, storeHoursWidget2)
        }

    }
}
