/*
 * Delivers the reply to a phone-subscription update as an event under the fixed code 19074 with an
 * empty keyword. A reply with exactly one PutPhoneSubResponse posts that element, and any other
 * size posts nothing. An exception while reading the reply posts a PARSE_FAIL ServiceErrors
 * carrying errorData. A network failure posts a new PostPhoneSubResponse, so receivers of 19074
 * can get either response type.
 */
package com.calberel.android.application.shop.service

import com.calberel.android.application.baseservice.platform.network.response.ServiceErrors
import com.calberel.android.application.shop.platform.network.response.PostPhoneSubResponse
import com.calberel.android.application.shop.platform.network.response.PutPhoneSubResponse
import com.calberel.android.application.wagcommon.Common
import com.calberel.android.framework.component.network.ResponseCallback
import com.calberel.android.framework.component.network.beans.ServiceResponse
import app.net.util.NetworkUtils2

class PutPhoneSubCallback(private val errorData: String) : ResponseCallback<PutPhoneSubResponse> {
    override fun getElementClass(): Class<PutPhoneSubResponse> = PutPhoneSubResponse::class.java

    override fun onResponse(response: ServiceResponse<List<PutPhoneSubResponse>>) {
        try {
            val postPhoneSubResponse = response.targetType
            if (postPhoneSubResponse != null && postPhoneSubResponse.size == 1) {
                Common.postEvent(postPhoneSubResponse[0], 19074, "")
            }
        } catch (exception: Exception) {
            // The log tag is ShopServiceManager, so these failures are logged under that name
            // rather than this class.
            NetworkUtils2.logException(exception, "ShopServiceManager")
            val e = ServiceErrors("PARSE_FAIL", "PARSE_FAIL")
            e.setData(errorData)
            Common.postEvent(e, 19074, "")
        }

    }

    override fun onSuccess(response: String) {
    }

    override fun onStart() {
    }

    override fun onFailure(s: String?, throwable: Throwable?) {
        val e = ServiceErrors("Service Unavailable", "Service Unavailable")
        e.setData(errorData)
        Common.postEvent(PostPhoneSubResponse(), 19074, "")
    }

    override fun onFinish() {
    }


}
