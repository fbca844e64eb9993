/*
 * Resolves tier-one subcategories for categoryCode and delivers them to a ResultCallback2. A JSON
 * string from onResponse (only when the list holds exactly one string) or from onSuccess is parsed
 * with Gson into TierOneCategories, and a non-empty category list goes to callback.onSuccess. An
 * empty list, a JSONException or a request failure falls back to subcategories parsed from
 * ShopServiceManager.readTier1Asset when categoryCode is "000000". Any other code reports failure
 * code 1234 with "Service Unavailable".
 */
package com.calberel.android.application.shop.service

import android.app.Application
import com.google.gson.Gson
import com.calberel.android.application.shop.platform.network.response.ShopTierSubCategory
import com.calberel.android.application.shop.platform.network.response.TierOneCategories
import com.calberel.android.framework.component.network.ResponseCallback
import com.calberel.android.framework.component.network.beans.ServiceResponse
import app.ui.callback3.ResultCallback2
import logging.ExceptionLogger
import org.json.JSONException

/**
 * Callback for Tier 1 Categories
 */
class TierOneCategoriesCallback(
    val application: Application, val categoryCode: String, val callback: ResultCallback2<List<ShopTierSubCategory>>
) : ResponseCallback<String> {
    override fun onResponse(response: ServiceResponse<List<String>>) {
        val responses = response.targetType
        // A list of any size other than one delivers nothing to callback, so the caller gets no
        // result at all.
        if (responses != null && responses.size == 1) {
            try {
                val tierOneCategories = Gson().fromJson(responses[0], TierOneCategories::class.java)
                // A null categories field is treated the same as an empty list.
                val list = tierOneCategories.categories ?: listOf()
                if (list.isNotEmpty()) {
                    callback.onSuccess(list)
                } else {
                    // Only the code "000000" has a local fallback; every other code is reported as
                    // a failure.
                    if ("000000" == categoryCode) {
                        callback.onSuccess(ShopServiceManager.parseTierSubCategories(categoryCode, ShopServiceManager.readTier1Asset(application)))
                    } else {
                        callback.onFailure(1234, "Service Unavailable")
                    }
                }
            } catch (e: JSONException) {
                ExceptionLogger.logException(e, "ShopServiceManager")
                if ("000000" == categoryCode) {
                    callback.onSuccess(ShopServiceManager.parseTierSubCategories(categoryCode, ShopServiceManager.readTier1Asset(application)))
                } else {
                    callback.onFailure(1234, "Service Unavailable")
                }
            }
        }
    }

    override fun onStart() {

    }

    override fun onSuccess(responseMessage: String?) {
        try {
            // The parsing and fallback steps match onResponse, applied here to the raw message
            // string.
            val tierOneCategories = Gson().fromJson(responseMessage, TierOneCategories::class.java)
            val list = tierOneCategories.categories ?: listOf()
            if (list.isNotEmpty()) {
                callback.onSuccess(list)
            } else {
                if ("000000" == categoryCode) {
                    callback.onSuccess(ShopServiceManager.parseTierSubCategories(categoryCode, ShopServiceManager.readTier1Asset(application)))
                } else {
                    callback.onFailure(1234, "Service Unavailable")
                }
            }
        } catch (e: JSONException) {
            ExceptionLogger.logException(e, "ShopServiceManager")
            if ("000000" == categoryCode) {
                callback.onSuccess(ShopServiceManager.parseTierSubCategories(categoryCode, ShopServiceManager.readTier1Asset(application)))
            } else {
                callback.onFailure(1234, "Service Unavailable")
            }
        }

    }

    /**
     * Request failures skip parsing and go straight to the same fallback decision.
     */
    override fun onFailure(errorType: String?, errorCallback: Throwable?) {
        if ("000000" == categoryCode) {
            callback.onSuccess(ShopServiceManager.parseTierSubCategories(categoryCode, ShopServiceManager.readTier1Asset(application)))
        } else {
            callback.onFailure(1234, "Service Unavailable")
        }
    }

    override fun onFinish() {

    }

    /**
     * String is declared as the element type; turning it into TierOneCategories happens in this
     * class with Gson.
     */
    override fun getElementClass(): Class<String> {
        return String::class.java
    }
}
