/*
 * Extends DotComBaseResponse with order summaries from orderDetails, a purchase history link and a
 * view-all flag. All three are nullable and can be set only inside the class.
 */
package com.calberel.android.application.shop.platform.network.response

import com.google.gson.annotations.SerializedName
import com.calberel.android.application.baseservice.platform.network.response.DotComBaseResponse

class HomeOrderStatusListResponse : DotComBaseResponse() {

    @SerializedName("orderDetails")
    var orderStatusInfoList: List<OrderStatusInfo>? = null
        private set

    @SerializedName("purchaseHistoryUrl")
    var purchaseHistoryUrl: String? = null
        private set

    @SerializedName("enableViewAll")
    var enableViewAll: Boolean? = null
        private set
}
