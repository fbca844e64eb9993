/*
 * Request holding offer ids, sent as offerIds, and an optional brId.
 */
package com.calberel.android.application.shopservice.platform.network.request

import com.google.gson.annotations.SerializedName
import com.calberel.android.application.baseservice.platform.network.request.DotComBaseRequest

class ShopCouponsRequest(@field:SerializedName("offerIds") private var offerIdList: ArrayList<String>?) :
    DotComBaseRequest() {
    @SerializedName("brId")
    private var brId: String? = null

    /**
     * The one-argument constructor leaves brId null; this one sets it after delegating.
     */
    constructor(offerIdList: ArrayList<String>?, brId: String?) : this(offerIdList) {
        this.brId = brId
    }
}
