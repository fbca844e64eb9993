/*
 * Receives cart info from a photo call and stores it in the shared PhotoCartHolder. It then
 * resolves the React promise with the info, serialized by Gson into JSON and converted into a
 * writable map.
 */
package com.veltatia.mobile.photo.rn.bridge

import mimevo.AppUtils
import app.photo.functional.ResultConsumer
import app.json.JsonConverter
import com.facebook.react.bridge.Promise
import com.google.gson.Gson
import com.calberel.android.application.photo.model.PhotoCartInfo
import com.calberel.mobile.photocommon.common.logic.PhotoCartHolder
import org.json.JSONObject

class SelectedImagesConsumer(
    private val promise: Promise
) : ResultConsumer<Any?> {

    override fun accept(o: Any?) {
        val cartInfo = o as PhotoCartInfo?
        if (cartInfo != null) {
            PhotoCartHolder.cartInfo = cartInfo
        }

        val result = JsonConverter.toWritableMap(JSONObject(Gson().toJson(cartInfo)))
        val data = result.toString()
        // The promise is resolved before the debug log, so logging cannot delay the caller.
        promise.resolve(result)
        AppUtils.logDebug("selected Images", "", data)
    }
}
