/*
 * Serializable review summary for a product: URLs, count, hover text and overall rating, all kept
 * as strings.
 */
package com.calberel.android.application.shopservice.platform.network.response

import java.io.Serializable

class ShopProductDetailsReview : Serializable {
    var reviewURL: String? = null
    var reviewCount: String? = null
    var reviewHoverMessage: String? = null
    var overallRating: String? = null
    var contentURL: String? = null
    /**
     * Builds a readable dump of all five fields for logging; a null field prints as "null".
     */
    override fun toString(): String {
        return "ClassPojo [reviewURL = $reviewURL, reviewCount = $reviewCount, reviewHoverMessage = $reviewHoverMessage, overallRating = $overallRating, contentURL = $contentURL]"
    }
}
