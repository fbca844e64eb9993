/*
 * Holds the placement lists Gson reads from a category response; each list stays null when its key
 * is missing.
 */
package com.calberel.android.application.shopservice.platform.network.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class PlacementsCategory : Serializable {
    @SerializedName("viewCategory_API_app-Display")
    var viewCategoryResultAPIAppDisplay: List<ViewCategoryResultAPIAppDisplay>? = null
    /**
     * Either the main key or the test-named key fills this on read, and only the main key is
     * written back.
     */
    @SerializedName(value = "viewCategory_API_app-inGrid", alternate = ["viewCategory_API_app_test-inGrid"])
    var viewCategoryResultAPIAppInGrid: List<ViewCategoryResult_API_app_inGrid>? = null

    companion object {

        private val serialVersionUID = 1L
    }
}
