/*
 * Turns a cart-info request outcome into an event posted through ShopServiceManager under the
 * caller's resultCode. A response list with at least one element posts its first element with the
 * tag "ShopServiceManager". Every other outcome goes through reportError, which posts a
 * ServiceErrors with a null tag: the String success path, a failure, or an empty or null list.
 */
package com.calberel.android.application.shop.service

import com.calberel.android.application.baseservice.platform.network.response.ServiceErrors
import com.calberel.android.application.shop.platform.network.response.CartInfoResponse
import com.calberel.android.framework.component.network.ResponseCallback
import com.calberel.android.framework.component.network.beans.ServiceResponse

class CartInfoErrorCallback(
    val resultCode: Int, val fromDeliveryMethodChange: Boolean
) : ResponseCallback<CartInfoResponse> {

    /**
     * The error's first field is "IS_FROM_DELVER_METHOD_CHANGE" when fromDeliveryMethodChange is
     * true and "Service Unavailable" otherwise; the message is "Service Unavailable" in both
     * cases.
     */
    fun reportError() {
        val errorResponse = ServiceErrors("Service Unavailable", "Service Unavailable")
        if (fromDeliveryMethodChange) {
            val errorResponse = ServiceErrors("IS_FROM_DELVER_METHOD_CHANGE", "Service Unavailable")
            ShopServiceManager.postEvent(errorResponse, resultCode, null)
        } else {
            ShopServiceManager.postEvent(errorResponse, resultCode, null)
        }
    }

    override fun getElementClass(): Class<CartInfoResponse> {
        return CartInfoResponse::class.java
    }

    override fun onStart() {
    }

    override fun onSuccess(responseMessage: String) {
        reportError()
    }

    override fun onFailure(errorType: String?, e: Throwable?) {
        reportError()
    }

    override fun onResponse(data: ServiceResponse<List<CartInfoResponse>>?) {
        // data must be non-null here, since the !! throws a NullPointerException otherwise.
        val cartInfoArray = data!!.targetType
        if (cartInfoArray != null && cartInfoArray.size > 0) {
            ShopServiceManager.postEvent(cartInfoArray[0], resultCode, "ShopServiceManager")
            return
        }
        reportError()
    }

    override fun onFinish() {
    }

}
