/*
 * Posts the outcome of a Criteo ads request through ShopServiceManager under the caller's
 * resultCode, always tagged "ShopServiceManager". Only a response list with at least one element
 * carries data, and only its first element is posted. The String success path, failures and an
 * empty or null list all post null, so a null payload is the only signal that no ads came back.
 */
package com.calberel.android.application.shop.service

import com.calberel.android.application.shopservice.platform.network.response.CriteoAdsResponse
import com.calberel.android.framework.component.network.ResponseCallback
import com.calberel.android.framework.component.network.beans.ServiceResponse

class CriteoAdsCallback(val resultCode: Int) :
    ResponseCallback<CriteoAdsResponse> {
    override fun getElementClass(): Class<CriteoAdsResponse> {
        return CriteoAdsResponse::class.java
    }

    override fun onStart() {}

    override fun onSuccess(responseMessage: String) {
        ShopServiceManager.postEvent(null, resultCode, "ShopServiceManager")
    }

    override fun onFailure(errorType: String?, eCallback: Throwable?) {
        ShopServiceManager.postEvent(null, resultCode, "ShopServiceManager")
    }

    override fun onResponse(data: ServiceResponse<List<CriteoAdsResponse>>?) {
        val response = data!!.targetType
        if (response != null && response.size > 0) {
            ShopServiceManager.postEvent(response[0], resultCode, "ShopServiceManager")
        } else {
            ShopServiceManager.postEvent(null, resultCode, "ShopServiceManager")
        }
    }

    override fun onFinish() {}
}
