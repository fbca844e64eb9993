/*
 * Network callback that stores the products for which pickup is disabled. On a response it reads
 * the first PickUpDisabledResponse. If that response's product list is empty it removes
 * SHOP_PICKUP_DISABLED_PRODUCTS; otherwise it saves the list as Gson JSON under that key. The
 * other callbacks do nothing. One shared instance is created on demand by initialize.
 */
package com.veltatia.mobile.walgreen

import android.app.Application
import com.google.gson.Gson
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager
import com.calberel.android.application.shop.platform.network.response.PickUpDisabledResponse
import com.calberel.android.framework.component.network.ResponseCallback
import com.calberel.android.framework.component.network.beans.ServiceResponse
import app.database.AppDatabase

class PickUpDisabledCallback : ResponseCallback<PickUpDisabledResponse> {

    /**
     * Typed Any because the two constructors store different objects; onResponse treats it as
     * AppStart.
     */
    private val appStart: Any

    constructor(application: Application) {
        appStart = AppDatabase.getInstance(application)
    }

    constructor(appStart: AppStart) {
        this.appStart = appStart
    }

    override fun onSuccess(responseString: String?) {
    }

    override fun onResponse(response: ServiceResponse<List<PickUpDisabledResponse>>) {
        val targets = response.targetType
        // Only the first target is read. A null first entry leaves the stored preference
        // unchanged.
        val pickUpDisabledResponse: PickUpDisabledResponse? = targets[0]
        pickUpDisabledResponse?.let {
            val empty = it.productIDs.isEmpty()
            val app = appStart as AppStart
            if (empty) {
                CalberelSharedPreferenceManager.removePreference(app, "SHOP_PICKUP_DISABLED_PRODUCTS")

            } else {
                // The list is serialised to JSON so the whole of it fits in one string preference.
                CalberelSharedPreferenceManager.putStringValue(app, "SHOP_PICKUP_DISABLED_PRODUCTS", Gson().toJson(it.productIDs))
            }
        }
    }

    override fun onFailure(message: String?, errorCode: Throwable?) {
    }

    override fun getElementClass(): Class<PickUpDisabledResponse> {
        return PickUpDisabledResponse::class.java
    }

    override fun onStart() {
    }

    override fun onFinish() {
    }

    companion object {

        @JvmField
        var instance: PickUpDisabledCallback? = null

        /**
         * Synchronized and null-checked, so concurrent calls create only one instance and later
         * calls keep the first.
         */
        @JvmStatic
        @Synchronized
        fun initialize(application: Application) {
            if (instance == null)
                instance = PickUpDisabledCallback(application)
        }

    }
}
