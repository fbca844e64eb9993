/*
 * Routes every ResponseListener outcome of a get-pass request to
 * QrPassFragment.handleGetPassResponse for the owning fragment. The error and status callbacks
 * pass null. The success callback and both event callbacks cast their payload to GetPassResponse,
 * so a payload of any other non-null type throws ClassCastException.
 */
package com.calberel.application.refill.view.fragment

import app.callback2.ResponseListener
import com.calberel.android.application.pharmacy.platform.network.response.GetPassResponse
import java.io.Serializable

class QrPassGetPassCallback(private val fragment: QrPassFragment) : ResponseListener<Any?> {
    override fun onError(statusCode: Int, message: String?) {
        QrPassFragment.handleGetPassResponse(fragment, null)
    }

    override fun onEventLogged(tag: String?, label: String?, serializable: Serializable?) {
        QrPassFragment.handleGetPassResponse(fragment, serializable as GetPassResponse?)
    }

    override fun onEventTracked(tag: String?, label: String?, serializable: Serializable?) {
        QrPassFragment.handleGetPassResponse(fragment, serializable as GetPassResponse?)
    }

    override fun onStatus(statusCode: Int) {
        QrPassFragment.handleGetPassResponse(fragment, null)
    }

    /**
     * The nullable cast lets a null success payload reach the handler as null.
     */
    override fun onSuccess(serializable: Any?) {
        QrPassFragment.handleGetPassResponse(fragment, serializable as GetPassResponse?)
    }
}
