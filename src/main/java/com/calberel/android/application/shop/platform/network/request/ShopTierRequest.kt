/*
 * Request carrying one category ID, which Gson sends as id. It passes two empty strings to
 * BaseRequest, and its constructor declares SignatureException for Java callers.
 */
package com.calberel.android.application.shop.platform.network.request

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.calberel.android.application.baseservice.platform.network.request.BaseRequest
import java.security.SignatureException

/**
 * Api Request object for shop tier service
 **/
class ShopTierRequest @Throws(SignatureException::class) constructor(@SerializedName("id") var categoryId: String) : BaseRequest("", "") {

    /**
     * Gson reflection also writes any fields inherited from BaseRequest.
     */
    override fun toJson(): String {
        return Gson().toJson(this)
    }
}
