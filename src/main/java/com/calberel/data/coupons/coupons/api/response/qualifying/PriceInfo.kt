/*
 * Holds pricing for one product: the sale flag is a plain Boolean, while the three price strings
 * and the rule message may be null.
 */
package com.calberel.data.coupons.coupons.api.response.qualifying

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PriceInfo(
    @Json(name = "onSale")
    val onSale: Boolean,
    @Json(name = "regularPrice")
    val regularPrice: String?,
    @Json(name = "unitPrice")
    val unitPrice: String?,
    @Json(name = "unitPriceSize")
    val unitPriceSize: String?,
    @Json(name = "ruleMessage")
    val ruleMessage: RuleMessage?
)
