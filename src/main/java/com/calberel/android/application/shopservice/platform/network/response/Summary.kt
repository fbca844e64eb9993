/*
 * Carries summary figures for a result listing: page count, result totals, counts per info type,
 * and links with counts for new arrivals, most viewed and top sellers.
 */
package com.calberel.android.application.shopservice.platform.network.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class Summary : Serializable {
    /**
     * The JSON key spells this fulfillerType, so without the annotation Gson would look for
     * fulFillerType and leave the field null.
     */
    @SerializedName("fulfillerType")
    var fulFillerType: String? = null
    /**
     * Every count and total here is kept as a string, so callers must parse it and handle null or
     * non-numeric text.
     */
    var totalNumPages: String? = null
    var allWebAndStoreTotalResults: String? = null
    var allStoreTotalResults: String? = null
    var inStoreTotalResults: String? = null
    var s: String? = null
    var p: String? = null
    var productInfoCount: String? = null
    var healthInfoCount: String? = null
    var drugInfoCount: String? = null

    @SerializedName("newArrivalsUrl")
    var newArrivalsUrl: String? = null

    @SerializedName("mostViewedUrl")
    var mostViewedUrl: String? = null

    @SerializedName("topSellersUrl")
    var topSellersUrl: String? = null

    @SerializedName("newArrivalsCount")
    var newArrivalsCount: String? = null

    @SerializedName("mostViewedCount")
    var mostViewedCount: String? = null

    @SerializedName("topSellersCount")
    var topSellersCount: String? = null

    companion object {
        private const val serialVersionUID = -4899334563456466215L
    }
}
