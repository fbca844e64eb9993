/*
 * Maps a display block in a search result: a Rendering object, load, view and click beacon
 * strings, a format string and the product list. Setters are private, so values come from
 * reflective JSON parsing.
 */
package com.calberel.android.application.shopservice.platform.network.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class ViewSearchResultAPIAppDisplay : Serializable {
    @SerializedName("rendering")
    var rendering: Rendering? = null
        private set

    /**
     * The beacon keys start with a capital letter, so without these annotations Gson would not
     * match them to the lower-case fields.
     */
    @SerializedName("OnViewBeacon")
    var onViewBeacon: String? = null
        private set

    @SerializedName("OnClickBeacon")
    var onClickBeacon: String? = null
        private set

    @SerializedName("format")
    var format: String? = null
        private set

    @SerializedName("OnLoadBeacon")
    var onLoadBeacon: String? = null
        private set

    @SerializedName("products")
    var products: List<CriteoAdsProducts>? = null
        private set

    companion object {
        private const val serialVersionUID = 1L
    }
}
