/*
 * Fraud-check request body. An absent event source becomes "mobileApp" and an absent device
 * transaction ID is empty.
 */
package com.calberel.data.registration.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FraudCheckInput(
    @Json(name = "eventSource")          val eventSource          : String = "mobileApp",
    @Json(name = "deviceTransactionID")  val deviceTransactionID  : String = "",
)
