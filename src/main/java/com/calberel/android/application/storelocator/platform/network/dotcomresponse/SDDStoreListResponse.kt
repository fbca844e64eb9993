/*
 * Holds store results, optional messages and a suggested address, with nested types for message
 * entries and future opening times.
 */
package com.calberel.android.application.storelocator.platform.network.dotcomresponse

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class SDDStoreListResponse : Serializable {

    class Messages : Serializable {
        var errorElements: String? = ""
        var type: String? = ""
        var code: String? = ""
        var message: String? = ""
    }

    class FutureOpenCloseTimes : Serializable {
        var vDate: String? = ""
        var openTime: String? = ""
        var closeTime: String? = ""
    }

    var messages: List<Messages?>? = null
    /**
     * Read from the results key, and defaults to an empty list when that key is missing.
     */
    @SerializedName("results")
    val storeList: List<StoreList> = ArrayList()
    var suggestedAddress: SuggestedAddress? = null
}
