/*
 * Bundles what a search list shows: one matched product, its search strings, and an up-left-arrow
 * flag, all Serializable together.
 */
package com.calberel.android.application.search.model

import java.io.Serializable

class SearchListWidgetBuilder private constructor(
    val matchedProduct: MatchedProduct,
    val searchList: List<String>,
    val shouldShowUpLeftArrow: Boolean
) : Serializable {

    /**
     * Availability flags are nullable, so unknown stays distinct from false.
     */
    data class MatchedProduct(
        val searchResult: String,
        val searchTerm: String,
        val isProductAvailable: Boolean?,
        val isCouponAvailable: Boolean?
    ) : Serializable
}
