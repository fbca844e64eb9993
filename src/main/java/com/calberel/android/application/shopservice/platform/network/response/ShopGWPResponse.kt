/*
 * Wraps the list of gift-with-purchase promotions under the base response.
 */
package com.calberel.android.application.shopservice.platform.network.response

import com.google.gson.annotations.SerializedName
import com.calberel.android.application.baseservice.platform.network.response.DotComBaseResponse

class ShopGWPResponse : DotComBaseResponse() {
    /**
     * The JSON key "giftWithPromotions" fills this list, and only the class or deserialization can
     * replace it.
     */
    @SerializedName(value = "giftWithPromotions")
    var shopGiftWithPurchaseResponses: List<ShopGWPInfo>? = null
        private set
}
