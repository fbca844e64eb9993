/*
 * Wraps the purchase reports read from the purchaseInfo key. The list stays null when that key is
 * absent.
 */
package com.calberel.android.application.shop.platform.network.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class GoolgeAdsPurchaseReportList : Serializable {

    /**
     * @return The goolgeAdsPurchaseReports
     */
    @SerializedName("purchaseInfo")
    var goolgeAdsPurchaseReports: ArrayList<GoolgeAdsPurchaseReport>? = null
        private set
}
