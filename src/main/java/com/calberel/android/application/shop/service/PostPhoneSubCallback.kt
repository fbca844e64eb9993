/*
 * Delivers the reply to a phone-subscription post as an event under the fixed code 19072 with an
 * empty keyword. A single-element reply posts that PostPhoneSubResponse. Other sizes post nothing,
 * and an exception while reading the reply posts a PARSE_FAIL ServiceErrors carrying errorData. A
 * network failure posts a PostPhoneSubResponse built locally instead. It holds the requested phone
 * number and one retail_marketing subscription with text and call indicators set to Y.
 */
package com.calberel.android.application.shop.service

import com.calberel.android.application.baseservice.platform.network.response.ServiceErrors
import com.calberel.android.application.shop.platform.network.request.PostPhoneSubRequest
import com.calberel.android.application.shop.platform.network.response.PostPhoneSubResponse
import com.calberel.android.application.wagcommon.Common
import com.calberel.android.framework.component.network.ResponseCallback
import com.calberel.android.framework.component.network.beans.ServiceResponse
import com.calberel.application.settingslibrary.view.service.Subscriptions
import app.net.util.NetworkUtils2

class PostPhoneSubCallback(private val errorData: String, private val request: PostPhoneSubRequest) : ResponseCallback<PostPhoneSubResponse> {
    override fun getElementClass(): Class<PostPhoneSubResponse> = PostPhoneSubResponse::class.java

    override fun onResponse(response: ServiceResponse<List<PostPhoneSubResponse>>) {
        try {
            val postPhoneSubResponse = response.targetType
            // The size == 1 check makes a null, empty or multi-element list end silently.
            if (postPhoneSubResponse != null && postPhoneSubResponse.size == 1) {
                Common.postEvent(postPhoneSubResponse[0], 19072, "")
            }
        } catch (exception: Exception) {
            NetworkUtils2.logException(exception, "ShopServiceManager")
            val e = ServiceErrors("PARSE_FAIL", "PARSE_FAIL")
            e.setData(errorData)
            Common.postEvent(e, 19072, "")
        }
    }

    override fun onSuccess(response: String) {
    }

    override fun onStart() {

    }


    override fun onFailure(s: String?, throwable: Throwable?) {
        val e = ServiceErrors("Service Unavailable", "Service Unavailable")
        e.setData(errorData)
        val response = PostPhoneSubResponse()
        // No server reply exists on this path, so the phone number is copied from the request that
        // was sent.
        response.setPhoneNumber(request.getPhoneNumber())
        val subscription = Subscriptions()
        subscription.type = "retail_marketing"
        subscription.textInd = "Y"
        subscription.callInd = "Y"
        response.setSubscriptions(mutableListOf(subscription))
        Common.postEvent(response, 19072, "")

    }

    override fun onFinish() {
    }

}
