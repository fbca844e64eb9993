/*
 * Serializes a request to JSON with Gson, which uses the runtime class, so each subclass's own
 * fields are included.
 */
package com.calberel.android.application.storelocator.platform.network.dotcomrequest

import com.google.gson.Gson
import java.io.Serializable

open class StoreSearchBaseRequest : Serializable {

    open fun toJson() : String {
        val gson = Gson()
        val jsonString = gson.toJson(this)
        return jsonString
    }
}
