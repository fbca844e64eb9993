/*
 * Routes every ResponseListener outcome of an Android Pay request to
 * QrPassFragment.handleAndroidPayResponse for the owning fragment. The error and status callbacks
 * pass null. The success callback and both event callbacks cast their payload to
 * AndroidPayRxResponse. A null payload reaches the handler as null, and a payload of another type
 * throws ClassCastException.
 */
package com.calberel.application.refill.view.fragment

import app.callback2.ResponseListener
import com.calberel.android.application.pharmacy.platform.network.response.AndroidPayRxResponse
import java.io.Serializable

class QrPassAndroidPayCallback (private val fragment: QrPassFragment) : ResponseListener<Any?> {
    override fun onError(statusCode: Int, message: String?) {
        QrPassFragment.handleAndroidPayResponse(fragment, null)
    }

    override fun onEventLogged(tag: String?, label: String?, serializable: Serializable?) {
        QrPassFragment.handleAndroidPayResponse(fragment, serializable as AndroidPayRxResponse?)
    }

    override fun onEventTracked(tag: String?, label: String?, serializable: Serializable?) {
        QrPassFragment.handleAndroidPayResponse(fragment, serializable as AndroidPayRxResponse?)
    }

    /**
     * A status code alone carries no response, so it is reported the same way as an error.
     */
    override fun onStatus(statusCode: Int) {
        QrPassFragment.handleAndroidPayResponse(fragment, null)
    }

    override fun onSuccess(response: Any?) {
        QrPassFragment.handleAndroidPayResponse(fragment, response as AndroidPayRxResponse?)
    }
}
