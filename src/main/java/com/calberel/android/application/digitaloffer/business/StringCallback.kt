/*
 * Passes a string network result to an AffinityOfferParser. The first element of the response list
 * or the success message is handed on. Failure or a null or empty list gives null. onStart and
 * onFinish do nothing.
 */
package com.calberel.android.application.digitaloffer.business

import com.calberel.android.framework.component.network.ResponseCallback
import com.calberel.android.framework.component.network.beans.ServiceResponse
import ralnoro.AffinityOfferParser

class StringCallback(private val callback: AffinityOfferParser) : ResponseCallback<String> {
    override fun onFailure(message: String?, exception: Throwable?) {
        callback.onResult(null)
    }

    override fun onFinish() {
    }

    override fun onResponse(response: ServiceResponse<List<String>>) {
        if (response.targetType.isNullOrEmpty()) callback.onResult(null)
        else
            callback.onResult(response.targetType[0])
    }

    override fun onStart() {
    }

    override fun onSuccess(response: String) {
        callback.onResult(response)
    }

    override fun getElementClass() = String::class.java
}
