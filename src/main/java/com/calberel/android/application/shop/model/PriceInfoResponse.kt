/*
 * Holds price text for one item: regular and sale prices, an employee regular and sale price, and
 * a unit price with its size. All six are nullable, and none has a default, so every decode passes
 * all six.
 */
package com.calberel.android.application.shop.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The key emplregularPrice uses a lowercase r, and the adapter must write it with that spelling.
 */
@JsonClass(generateAdapter = true)
data class PriceInfoResponse(@Json(name = "regularPrice") val regularPrice: String?,
                             @Json(name = "salePrice") val salePrice: String?,
                             @Json(name = "emplregularPrice") val emplregularPrice: String?,
                             @Json(name = "emplSalePrice") val emplSalePrice: String?,
                             @Json(name = "unitPrice") val unitPrice: String?,
                             @Json(name = "unitPriceSize") val unitPriceSize: String?
)
