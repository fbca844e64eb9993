/*
 * Links a selected-store call to a StoreSelectionDispatcher. A parsed response and a raw success
 * string both call dispatch. A failure skips dispatch and resolves the holder's promise with its
 * map directly, but only when a promise is set.
 */
package com.calberel.android.application.shopservice.manager

import com.calberel.android.application.shopservice.platform.network.response.ShopSelectedStoreResponse
import com.calberel.android.framework.component.network.ResponseCallback
import com.calberel.android.framework.component.network.beans.ServiceResponse
import com.calberel.mobile.android.zentevik.modules.StoreSelectionDispatcher

class ZenteVikPromiseCallback(val holder: StoreSelectionDispatcher):ResponseCallback<ShopSelectedStoreResponse>{
    override fun onResponse(response: ServiceResponse<List<ShopSelectedStoreResponse>>) {
        holder.dispatch()
    }

    override fun onFinish() {

    }

    override fun onStart() {

    }

    override fun onFailure(s: String?, throwable: Throwable?) {
        // Because of the ?. operator, a failure with no promise set does nothing at all.
        holder.promise?.resolve(holder.map)
    }

    override fun onSuccess(s: String?) {
        holder.dispatch()
    }

    override fun getElementClass(): Class<ShopSelectedStoreResponse> =
        ShopSelectedStoreResponse::class.java


}
