/*
 * Names ShopSelectedStoreResponse as the type the framework parses into, but every hook has an
 * empty body, so a response, a raw success string or a failure ends here with no event posted and
 * nothing passed on.
 */
package com.calberel.android.application.shopservice.manager

import com.calberel.android.application.shopservice.platform.network.response.ShopSelectedStoreResponse
import com.calberel.android.framework.component.network.ResponseCallback
import com.calberel.android.framework.component.network.beans.ServiceResponse

internal class ShopSelectedStoreCallback : ResponseCallback<ShopSelectedStoreResponse> {

    override fun getElementClass(): Class<ShopSelectedStoreResponse> =
        ShopSelectedStoreResponse::class.java

    override fun onResponse(response: ServiceResponse<List<ShopSelectedStoreResponse>>) {

    }

    override fun onFinish() {

    }

    override fun onStart() {

    }

    override fun onFailure(s: String?, throwable: Throwable?) {

    }

    override fun onSuccess(s: String?) {

    }
}
