/*
 * Mutable, Serializable holder for one price rule, filled from JSON by
 * PriceRuleMessageJsonAdapter; keys absent from the JSON leave the three non-null numbers at zero
 * and the nullable fields at null.
 */
package com.calberel.android.application.shop.platform.network.response

import com.squareup.moshi.JsonClass

import java.io.Serializable

@JsonClass(generateAdapter = true)
class PriceRuleMessage : Serializable {
    var pluRuleType: String? = null
    var ecommPLU: String? = null
    var ecommPLUDiscount: Double = 0.0
    var ecommPLUQty: Int = 0
    var orphanQty: Int = 0
    var discountedQty: Int? = null
    var remainingQtyForBogolep: Int? = null
    var maxOrphanQtyForBogolep: Int? = null
    var maxDiscountedQtyForBogolep: Int? = null
    var totalGroupQtyForBogolep: Int? = null
}
