/*
 * Holds a saved-search request whose fields are set directly and sent as JSON by toJSON. toJSON
 * uses plain Gson, so null fields are dropped and HTML characters are escaped. svcRequestor is
 * included in every request.
 */
package com.calberel.android.application.digitaloffer.platform.network.request

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import java.io.Serializable

class SavedSearchRequest : Serializable {
    @SerializedName("actionName")
    var actionName: String? = null

    @SerializedName("encLoyaltyId")
    var encLoyaltyId: String? = null

    @SerializedName("emailOptin")
    var needToOptInEmail: Boolean? = null

    @SerializedName("pushOptin")
    var needToOptInPush: Boolean? = null

    @SerializedName("searchTerm")
    var searchTerm: String? = null

    @SerializedName("svcRequestor")
    private val svcRequestor = "ECOMMMWS"

    fun toJSON(): String {
        return Gson().toJson(this)
    }
}
