/*
 * Reports a GWP request outcome under the caller's resultCode. A non-empty response list posts its
 * first element via Common.postEvent with an empty tag. The String success path and an empty or
 * null list post a "Service Unavailable" ServiceErrors the same way.
 */
package com.calberel.android.application.shop.service

import com.calberel.android.application.baseservice.platform.network.response.ServiceErrors
import com.calberel.android.application.shopservice.platform.network.response.ShopGWPResponse
import com.calberel.android.application.wagcommon.Common
import com.calberel.android.framework.component.network.ResponseCallback
import com.calberel.android.framework.component.network.beans.ServiceResponse

class GwpCallback(val resultCode: Int) : ResponseCallback<ShopGWPResponse> {

    override fun getElementClass(): Class<ShopGWPResponse> {
        return ShopGWPResponse::class.java
    }

    override fun onStart() {

    }

    override fun onSuccess(responseMessage: String) {
        val errorResponse = ServiceErrors("Service Unavailable", "Service Unavailable")
        Common.postEvent(errorResponse, resultCode, "")
    }

    /**
     * Unlike every other outcome here, a failure is posted through ShopServiceManager.postEvent
     * with a null tag instead of through Common with an empty tag.
     */
    override fun onFailure(errorType: String?, e: Throwable?) {
        val errorResponse = ServiceErrors("Service Unavailable", "Service Unavailable")
        ShopServiceManager.postEvent(errorResponse, resultCode, null)
    }

    override fun onResponse(data: ServiceResponse<List<ShopGWPResponse>>) {
        val gwpResponseArray = data.targetType
        if (gwpResponseArray != null && gwpResponseArray.size > 0) {
            Common.postEvent(gwpResponseArray[0], resultCode, "")
            return
        }
        val errorResponse = ServiceErrors("Service Unavailable", "Service Unavailable")
        Common.postEvent(errorResponse, resultCode, "")
    }

    override fun onFinish() {
    }

}
