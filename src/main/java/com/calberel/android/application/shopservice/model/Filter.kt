/*
 * Carries a search request's query, sort and refinement state, plus suggestion data, as a
 * Serializable object that Gson can fill from JSON. @SerializedName ties JSON keys such as
 * autoCorrectSuggestions to differently named properties.
 */
package com.calberel.android.application.shopservice.model

import android.text.TextUtils
import com.google.gson.annotations.SerializedName
import com.calberel.android.application.shopservice.platform.network.response.SelectedRefinement
import java.io.Serializable

class Filter : Serializable {
        var view: String? = null
        var q: String? = null
        var s: String? = null
        var deviceType: String? = null
        var requestType: String? = null
        var sort: String? = null

        @SerializedName(value = "selectedRefinements")
        var selectedRefinements: List<SelectedRefinement> = ArrayList()
        var p: String? = null
        var isInStore = false
                /**
                 * The private setter lets outside code only read this value, while Gson can still
                 * set it from JSON.
                 */
                private set

        @SerializedName(value = "autoCorrectSuggestions")
        var autoCorrectSuggestionsList: List<String>? = null
                private set
        var closeMatch: String? = null

        @SerializedName(value = "closeMatchKeyword")
        var closeMatchKeyword: String? = null

        @SerializedName(value = "productTypeSuggestor")
        var productTypeSuggestorList: List<String>? = null
                private set

        /**
         * True only when closeMatch is exactly "true". Example: "TRUE", "yes" or null all give
         * false.
         */
        fun isCloseMatchAvailable(): Boolean {
                return !TextUtils.isEmpty(closeMatch) && closeMatch == "true"
        }

        var isWebExc = false
                private set

        companion object {
                private const val serialVersionUID = 6496103791352953985L
        }
}
