/*
 * Holds the stock record for one article at a store: its count, pickup flag, status and planogram.
 */
package com.calberel.android.application.storelocator.platform.network.dotcomresponse

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class ShopInventory : Serializable {
    @SerializedName("articleId")
    var articleId: String? = ""

    /**
     * Inferred as Int, and stays 0 when the key is absent.
     */
    @SerializedName("inventoryCount")
    var inventoryCount = 0

    @SerializedName("pickupEnabled")
    var pickupEnabled: String? = ""

    @SerializedName("status")
    var status: String? = ""

    @SerializedName("planogram")
    var planogram: String? = ""
}
