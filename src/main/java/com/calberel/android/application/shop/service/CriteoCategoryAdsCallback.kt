/*
 * Posts the outcome of a Criteo category ads request through ShopServiceManager under the caller's
 * resultCode, always tagged "ShopServiceManager". A non-empty response list posts its first
 * element. A String-only success, a failure and an empty or null list each post null instead.
 */
package com.calberel.android.application.shop.service

import com.calberel.android.application.shopservice.platform.network.response.CriteoCategoryAdsResponse
import com.calberel.android.framework.component.network.ResponseCallback
import com.calberel.android.framework.component.network.beans.ServiceResponse

class CriteoCategoryAdsCallback(val resultCode: Int) :
    ResponseCallback<CriteoCategoryAdsResponse> {
    override fun getElementClass(): Class<CriteoCategoryAdsResponse> {
        return CriteoCategoryAdsResponse::class.java
    }

    override fun onStart() {}

    override fun onSuccess(responseMessage: String) {
        ShopServiceManager.postEvent(null, resultCode, "ShopServiceManager")
    }

    override fun onFailure(errorType: String?, eCallback: Throwable?) {
        ShopServiceManager.postEvent(null, resultCode, "ShopServiceManager")
    }

    override fun onResponse(data: ServiceResponse<List<CriteoCategoryAdsResponse>>?) {
        // data must be non-null because of the !!. Only element 0 is posted, and any further
        // elements are dropped.
        val response = data!!.targetType
        if (response != null && response.size > 0) {
            ShopServiceManager.postEvent(response[0], resultCode, "ShopServiceManager")
        } else {
            ShopServiceManager.postEvent(null, resultCode, "ShopServiceManager")
        }
    }

    override fun onFinish() {}
}
