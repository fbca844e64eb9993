/*
 * Serializable wrapper for the categories list; only Gson can fill it, and it stays null when
 * absent.
 */
package com.calberel.android.application.shop.platform.network.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class TierOneCategories : Serializable {
    @SerializedName(value = "categories")
    var categories: List<ShopTierSubCategory>? = null
        private set
}
