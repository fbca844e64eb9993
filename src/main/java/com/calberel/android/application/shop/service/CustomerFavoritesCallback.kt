/*
 * Posts the first customer-favorites response through ShopServiceManager under resultCode, but
 * only when its isSuccess flag is true. The String success path and failures post a null payload.
 * An empty list, a null first element or an unsuccessful response post nothing at all, so a
 * listener may get no event for this request.
 */
package com.calberel.android.application.shop.service

import com.calberel.android.application.baseservice.platform.network.response.DotComBaseResponse
import com.calberel.android.application.shop.platform.network.response.ShopCustomerFavoritesResponse
import com.calberel.android.framework.component.network.ResponseCallback
import com.calberel.android.framework.component.network.beans.ServiceResponse

class CustomerFavoritesCallback(val resultCode: Int) : ResponseCallback<ShopCustomerFavoritesResponse> {
    override fun getElementClass(): Class<ShopCustomerFavoritesResponse> {
        return ShopCustomerFavoritesResponse::class.java
    }

    override fun onStart() {}

    override fun onSuccess(responseMessage: String) {
        ShopServiceManager.postEvent(null, resultCode, "ShopServiceManager")
    }

    override fun onFailure(errorType: String?, eCallback: Throwable?) {
        ShopServiceManager.postEvent(null, resultCode, "ShopServiceManager")
    }

    override fun onResponse(data: ServiceResponse<List<ShopCustomerFavoritesResponse>>?) {
        val response = data!!.targetType
        if (response != null && response.size > 0) {
            // The element is viewed as a DotComBaseResponse only to read isSuccess; the payload
            // posted is still response[0].
            var eventErrMsg: DotComBaseResponse? = response[0]
            if (eventErrMsg != null && eventErrMsg != null && (eventErrMsg.isSuccess)) {
                ShopServiceManager.postEvent(response[0], resultCode, "ShopServiceManager")
            }
        }
    }

    override fun onFinish() {}
}
