/*
 * Holds a response carrying a store list under photoStoreResults, plus an errCode field.
 */
package com.calberel.android.application.storelocator.platform.network.dotcomresponse

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

class PhotoStoreListResponse private constructor() : StoreDotComBaseResponse() {
    @SerializedName("errCode")
    private var errCode: String? = null
    @SerializedName("photoStoreResults")
    val photoStoreList: StoreListResponse? = null

    /**
     * Gson reads fields regardless of visibility, so the private errCode also appears in this
     * output.
     */
    fun toJSON() : String {
        val gson = Gson()
        val jsonString = gson.toJson(this)
        return jsonString
    }

}
