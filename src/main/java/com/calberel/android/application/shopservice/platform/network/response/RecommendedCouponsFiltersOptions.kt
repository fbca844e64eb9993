/*
 * Wraps the categories under "categoryList"; the list is null, not empty, when the key is absent.
 */
package com.calberel.android.application.shopservice.platform.network.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class RecommendedCouponsFiltersOptions : Serializable {

    @SerializedName("categoryList")
    var categoryList: List<RecommendedCouponsCategory>? = null
}
