/*
 * Gson reply with all-brand and top-brand groups from the allbrands and topbrands keys, each a
 * ShopBrand that wraps a brand list.
 */
package com.calberel.android.application.shop.platform.network.response

import com.google.gson.annotations.SerializedName
import com.calberel.android.application.baseservice.platform.network.response.DotComBaseResponse

class ShopByBrandResponse : DotComBaseResponse() {

    @SerializedName("allbrands")
    var allBrands: ShopBrand? = null

    @SerializedName("topbrands")
    var topBrands: ShopBrand? = null
}
