/*
 * Wraps a list of store statuses, so toJson yields one object holding a "stores" array, e.g.
 * {"stores":[{"storeId":...}]}.
 */
package com.calberel.android.application.storelocator.platform.network.dotcomrequest

import com.google.gson.Gson
import java.io.Serializable

class StoreStatusRequest(val stores: List<Status>) : Serializable {

    fun toJson() : String {
        val gson = Gson()
        val jsonString = gson.toJson(this)
        return jsonString
    }
}
