/*
 * Gathers the sort choices and category list from a response, using SortOption and CategoryList
 * from the digital offer package; each list is null until filled.
 */
package com.calberel.android.application.shopservice.platform.network.response

import com.calberel.android.application.digitaloffer.platform.network.response.CategoryList
import com.calberel.android.application.digitaloffer.platform.network.response.SortOption
import com.google.gson.annotations.SerializedName

import java.io.Serializable

@SuppressWarnings
class FilterOptions : Serializable {
    @SerializedName("sortList")
    var sortList: List<SortOption>? = null

    @SerializedName("categoryList")
    var categoryList: List<CategoryList>? = null
}
