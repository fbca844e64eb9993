/*
 * Holds the placement lists Gson reads from a search response; each list stays null when its key
 * is missing.
 */
package com.calberel.android.application.shopservice.platform.network.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class Placements : Serializable {

    @SerializedName("viewSearchResult_API_app-Display")
    var viewSearchResultAPIAppDisplay: List<ViewSearchResultAPIAppDisplay>? = null
    /**
     * Gson fills this from either the main key or the test-named key, but writes it back only
     * under the main key.
     */
    @SerializedName(value = "viewSearchResult_API_app-inGrid", alternate = ["viewSearchResult_API_app_test-inGrid"])
    var viewSearchResultAPIAppInGrid: List<ViewSearchResult_API_app_inGrid>? = null

    companion object {

        private val serialVersionUID = 1L
    }

}
