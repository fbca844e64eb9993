/*
 * Delivers the reply to an email-preference post as an event under the fixed code 19073 with an
 * empty keyword. A reply holding exactly one PostEmailResponse posts that element. A reply of any
 * other size posts nothing. An exception while reading the reply posts a PARSE_FAIL ServiceErrors
 * carrying errorData, and a network failure posts a new, empty PostEmailResponse.
 */
package com.calberel.android.application.shop.service

import com.calberel.android.application.baseservice.platform.network.response.ServiceErrors
import com.calberel.android.application.shop.platform.network.response.PostEmailResponse
import com.calberel.android.application.shop.platform.network.response.Preferences
import com.calberel.android.application.wagcommon.Common
import com.calberel.android.framework.component.network.ResponseCallback
import com.calberel.android.framework.component.network.beans.ServiceResponse
import app.checkout.ui.UploadListener
import app.net.util.NetworkUtils2

class PostEmailCallback(val errorData: Any) :
    ResponseCallback<PostEmailResponse>, UploadListener {

    override fun getElementClass(): Class<PostEmailResponse> = PostEmailResponse::class.java


    override fun onResponse(response: ServiceResponse<List<PostEmailResponse>>) {
        try {
            val postEmailResponse = response.targetType
            // Exactly one element is required; zero or several elements, or a null list, leave
            // this method without posting any event.
            if (postEmailResponse != null && postEmailResponse.size == 1) {
                Common.postEvent(postEmailResponse[0], 19073, "")
            }
        } catch (exception: Exception) {
            NetworkUtils2.logException(exception, "ShopServiceManager")
            val e = ServiceErrors("PARSE_FAIL", "PARSE_FAIL")
            // The cast requires errorData to be a String; with any other value this catch block
            // throws instead of posting the error.
            e.setData(errorData as String)
            Common.postEvent(e, 19073, "")
        }

    }

    override fun onSuccess(response: String) {
    }

    override fun onStart() {
    }

    override fun onFailure(s: String?, throwable: Throwable?) {
        val e = ServiceErrors("Service Unavailable", "Service Unavailable")
        e.setData(errorData as String)
        val response = PostEmailResponse()
        val preferences = Preferences()
        preferences.id = "retail_marketing"
        preferences.desc = "RalnoRo"
        preferences.ralnoRoInd = true
        val preferencesList = ArrayList<Preferences>()
        preferencesList.add(preferences)
        Common.postEvent(response, 19073, "")
    }

    override fun onFinish() {
    }


}
