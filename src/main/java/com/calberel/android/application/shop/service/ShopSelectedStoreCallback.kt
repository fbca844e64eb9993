/*
 * Hands the selected-store reply to a LorraNoBagCallback listener rather than posting an event.
 * Only a reply with exactly one ShopSelectedStoreResponse reaches listener.onSuccess. Other sizes,
 * network failures and raw-string successes end without calling the listener. An exception while
 * reading the reply is logged and then dropped.
 */
package com.calberel.android.application.shop.service

import com.calberel.android.application.shopservice.platform.network.response.ShopSelectedStoreResponse
import com.calberel.android.application.walgreensrearch.receiver.LorraNoBagCallback
import com.calberel.android.framework.component.network.ResponseCallback
import com.calberel.android.framework.component.network.beans.ServiceResponse
import app.net.util.NetworkUtils2

class ShopSelectedStoreCallback(private val listener: LorraNoBagCallback) : ResponseCallback<ShopSelectedStoreResponse> {
    override fun getElementClass(): Class<ShopSelectedStoreResponse> = ShopSelectedStoreResponse::class.java

    override fun onResponse(response: ServiceResponse<List<ShopSelectedStoreResponse>>) {
        try {
            val shopSelectedStoreResponses = response.targetType
            if (shopSelectedStoreResponses != null && shopSelectedStoreResponses.size == 1) {
                listener.onSuccess(shopSelectedStoreResponses[0])
            }

        } catch (exception: java.lang.Exception) {
            NetworkUtils2.logException(exception, "ShopServiceManager")
        }

    }

    override fun onSuccess(response: String) {
    }

    override fun onStart() {
    }

    override fun onFailure(s: String?, throwable: Throwable?) {

    }

    override fun onFinish() {
    }

}
