/*
 * Mutable product and SKU record in which every field except arEligible is a nullable String, so
 * values such as size, weight and bonusPoints are kept as text.
 */
package com.calberel.android.application.shop.platform.network.response

import java.io.Serializable

class BaseInfo : Serializable {
    var categoryId: String? = null
    var displayName: String? = null
    var fsaEligibleFlag: String? = null
    var productId: String? = null
    var size: String? = null
    var skuActive: String? = null
    var skuId: String? = null
    var subType: String? = null
    var type: String? = null
    var weight: String? = null
    /**
     * This is the only non-null field, and it stays false until set.
     */
    var arEligible = false
    var sizeUnit: String? = null
    var weightUnit: String? = null
    var thumbNailImage: String? = null
    var bonusPoints: String? = null

    companion object {
        private const val serialVersionUID = 7804615206388014559L
    }
}
