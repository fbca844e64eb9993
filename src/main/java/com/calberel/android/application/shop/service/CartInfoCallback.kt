/*
 * Reports a cart-info request as one event under the caller's request code with no keyword. The
 * first CartInfoResponse of a non-empty reply is posted as it stands. An empty reply, a null first
 * element or a network failure posts a Service Unavailable ServiceErrors, and onSuccess posts
 * PARSE_FAIL. Response headers go to processResponseHeaders before the body is examined, even when
 * the body turns out empty.
 */
package com.calberel.android.application.shop.service

import android.content.Context
import com.calberel.android.application.baseservice.platform.network.response.ServiceErrors
import com.calberel.android.application.shop.platform.network.response.CartInfoResponse
import com.calberel.android.framework.component.network.ResponseCallback
import com.calberel.android.framework.component.network.beans.ServiceResponse
import mimevo.AppUtils

class CartInfoCallback(private val requestCode: Int,private val context: Context) : ResponseCallback<CartInfoResponse> {

    override fun getElementClass() = CartInfoResponse::class.java
    override fun onResponse(response: ServiceResponse<MutableList<CartInfoResponse>>) {
        ShopServiceManager.processResponseHeaders(context, response)
        val cartInfoResponses = response.targetType
        // isNullOrEmpty treats a missing list and a zero-size list the same way.
        if (cartInfoResponses.isNullOrEmpty()) {
            val error = ServiceErrors("Service Unavailable", "Service Unavailable")
            ShopServiceManager.postEvent(error, requestCode, null)
        } else {
            AppUtils.logDebug("getCartInfo", "getCartInfo::", cartInfoResponses[0].toString())
            val cartInfoResponse = cartInfoResponses[0]
           // The list may hold null elements, so a null first entry is handled like an empty
           // reply.
           if (cartInfoResponse != null) {
                ShopServiceManager.postEvent(cartInfoResponse, requestCode, null)
            } else {
                val error = ServiceErrors("Service Unavailable", "Service Unavailable")
                ShopServiceManager.postEvent(error, requestCode, null)
            }
        }
    }

    override fun onSuccess(s: String?) {
        val error = ServiceErrors("PARSE_FAIL", "PARSE_FAIL")
        ShopServiceManager.postEvent(error, requestCode, null)
    }

    override fun onStart() {

    }

    override fun onFailure(s: String?, throwable: Throwable?) {
        val error = ServiceErrors("Service Unavailable", "Service Unavailable")
        ShopServiceManager.postEvent(error, requestCode, null)
    }

    override fun onFinish() {

    }

}
