/*
 * Reports a coupons service call as an audit event under the requestId the caller passes in, with
 * an empty string as the last argument. A parsed response with exactly one item logs that item and
 * posts it. Every other outcome posts null, including a failure and a raw success string, so each
 * path except start and finish posts one event.
 */
package com.calberel.android.application.shopservice.manager

import mimevo.AppUtils
import com.calberel.android.application.shopservice.platform.network.response.ShopCouponsResponse
import com.calberel.android.framework.component.network.ResponseCallback
import com.calberel.android.framework.component.network.beans.ServiceResponse

internal class ShopCouponsCallback(val requestId: Int) : ResponseCallback<ShopCouponsResponse> {

    override fun getElementClass(): Class<ShopCouponsResponse> =
        ShopCouponsResponse::class.java

    override fun onResponse(response: ServiceResponse<List<ShopCouponsResponse>>) {

        val data = response.getTargetType()

        // Exactly one item is needed here: a null list, an empty list or a list of two items all
        // post null.
        if (data != null && data.size == 1) {
            AppUtils.logError("getAllCouponsSearch", "getAllProductSearch::", data[0].toString())
            ShopCommonServiceManager.postAuditEvent(data[0], requestId, "")
        } else {
            ShopCommonServiceManager.postAuditEvent(null, requestId, "")
        }
    }

    override fun onFinish() {

    }

    override fun onStart() {

    }

    override fun onFailure(s: String?, throwable: Throwable?) {
        ShopCommonServiceManager.postAuditEvent(null, requestId, "")
    }

    override fun onSuccess(s: String?) {
        ShopCommonServiceManager.postAuditEvent(null, requestId, "")
    }
}
