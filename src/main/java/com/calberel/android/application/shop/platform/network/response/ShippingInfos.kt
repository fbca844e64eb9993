/*
 * Shipping data whose groups JSON key fills itemsInfo, while selectedShipOption keeps its own name
 * as its key.
 */
package com.calberel.android.application.shop.platform.network.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class ShippingInfos : Serializable {
    var selectedShipOption: String? = null
    @SerializedName("groups")
    var itemsInfo: List<ItemsGroups>? = null
}
