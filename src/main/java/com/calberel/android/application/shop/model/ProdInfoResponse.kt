/*
 * Groups an item's product details with two disclaimer texts. The adapter rejects input where
 * productDetails or priceDisclaimerEmployee is missing or null, and accepts either for
 * priceDisclaimer.
 */
package com.calberel.android.application.shop.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ProdInfoResponse(@Json(name = "productDetails") val productDetails: ProductDetailsResponse,
                            @Json(name = "priceDisclaimerEmployee") val priceDisclaimerEmployee: String,
                            @Json(name = "priceDisclaimer") val priceDisclaimer: String?
)
