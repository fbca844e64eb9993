/*
 * Gson reply with an offer count and the offers list, which is read from the offers key into
 * dealsYouWillLove.
 */
package com.calberel.android.application.shop.platform.network.response

import com.google.gson.annotations.SerializedName
import com.calberel.android.application.baseservice.platform.network.response.DotComBaseResponse

class ShopDealsYouWillLoveResponse : DotComBaseResponse() {
    /**
     * Taken from the reply as sent, and nothing here keeps it equal to the size of the list.
     */
    @SerializedName("offersListSize")
    var offersListSize: Int = 0

    @SerializedName("offers")
    var dealsYouWillLove: List<DealsYouWillLove>? = null
}
