/*
 * Gson-mapped response carrying the profile indicator, profile info and cart info sections, each
 * null when absent, and able to serialize itself back to JSON.
 */
package com.calberel.android.application.shop.platform.network.response

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.calberel.android.application.baseservice.platform.network.response.BaseResponse
import com.calberel.android.application.registration.platform.network.response.CartInfo

class HeaderServiceResponse : BaseResponse() {
    @SerializedName("profileInd")
    public var profileInd: ProfileInd? = null
    @SerializedName("profileInfo")
    public var profileInfo: ProfileInfo? = null
    @SerializedName("cartInfo")
    public var cartInfo: CartInfo? = null

    /**
     * Gson also writes the inherited BaseResponse fields and, by default, leaves out the null
     * ones.
     */
    override fun toJSON(): String {
        return Gson().toJson(this)
    }
}
