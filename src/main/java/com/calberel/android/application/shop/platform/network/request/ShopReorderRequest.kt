package com.calberel.android.application.shop.platform.network.request

import com.google.gson.annotations.SerializedName
import com.calberel.android.application.baseservice.platform.network.request.DotComBaseRequest

/**
 * Api Request object for shop reorder service
 **/
class ShopReorderRequest : DotComBaseRequest() {
    /**
     * Sent as "filter"; omitted by default Gson when null.
     */
    @SerializedName("filter")
    var filter: Filter? = null
}
