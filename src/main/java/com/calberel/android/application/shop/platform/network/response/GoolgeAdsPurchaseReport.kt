/*
 * Holds one purchased item's quantity and sku as strings from keys qty and sku; the setters are
 * private to this class.
 */
package com.calberel.android.application.shop.platform.network.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class GoolgeAdsPurchaseReport : Serializable {

    /**
     * @return The qty
     */
    @SerializedName("qty")
    var qty: String? = null
        private set

    /**
     * @return The sku
     */
    @SerializedName("sku")
    var sku: String? = null
        private set
}
