/*
 * Builds a request body from an encrypted loyalty id and serializes it with a new Gson instance on
 * each toJson call. The JSON keys come from the SerializedName annotations, and any fields the
 * base class declares are included.
 */
package com.calberel.android.application.shop.platform.network.request

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.calberel.android.application.baseservice.platform.network.request.DotComBaseRequest

class BeautyRewardsRequest(
    @SerializedName("encLoyaltyId") private val encLoyaltyId: String,
    source: String
) : DotComBaseRequest() {

    // Always sent as "ECOMMMWS", whatever source the caller passes
    @SerializedName("svcRequestor")
    private var source: String = "ECOMMMWS"

    override fun toJson(): String {
        return Gson().toJson(this)
    }
}
