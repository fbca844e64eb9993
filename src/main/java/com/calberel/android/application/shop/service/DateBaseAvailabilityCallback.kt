/*
 * Reports a date-based availability request through Common.postEvent, always with the fixed code
 * 22066 and an empty tag rather than a caller-supplied code. A non-empty response list posts its
 * first element. Otherwise a ServiceErrors is posted: "PARSE_FAIL" for the String success path,
 * and "Service Unavailable" for failures and for empty or null lists.
 */
package com.calberel.android.application.shop.service

import com.calberel.android.application.baseservice.platform.network.response.ServiceErrors
import com.calberel.android.application.shop.platform.network.response.DateBaseAvailabilityResponse
import com.calberel.android.application.wagcommon.Common
import com.calberel.android.framework.component.network.ResponseCallback
import com.calberel.android.framework.component.network.beans.ServiceResponse
import mimevo.AppUtils

class DateBaseAvailabilityCallback() : ResponseCallback<DateBaseAvailabilityResponse> {
    override fun getElementClass(): Class<DateBaseAvailabilityResponse> {
        return DateBaseAvailabilityResponse::class.java
    }

    override fun onStart() {
    }

    /**
     * A String-only success is reported as PARSE_FAIL, which keeps it distinct from the "Service
     * Unavailable" error that the other failure paths post.
     */
    override fun onSuccess(message: String) {
        Common.postEvent(ServiceErrors("PARSE_FAIL", "PARSE_FAIL"), 22066, "")
    }

    override fun onFailure(errorType: String?, e: Throwable?) {
        val errorResponse = ServiceErrors("Service Unavailable", "Service Unavailable")
        Common.postEvent(errorResponse, 22066, "")
    }

    override fun onResponse(data: ServiceResponse<List<DateBaseAvailabilityResponse>>) {
        AppUtils.logDebug("getDateBaseAvailability", "ShopServiceManager", data.toString())
        // data is non-nullable here, so only targetType needs the null and size check.
        val dateBaseAvailabilityResponseArray = data.targetType
        if (dateBaseAvailabilityResponseArray != null && dateBaseAvailabilityResponseArray.size > 0) {
            Common.postEvent(dateBaseAvailabilityResponseArray[0], 22066, "")
            return
        }
        Common.postEvent(ServiceErrors("Service Unavailable", "Service Unavailable"), 22066, "")
    }

    override fun onFinish() {
    }

    companion object {
        const val DEFAULT_CODE = 0
    }
}
