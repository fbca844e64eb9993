/*
 * Groups one ImpressionTracking and two ActionTracking values under fixed JSON keys;
 * ScanRxJsonAdapter reads and writes this shape and rejects any key that is absent or null.
 */
package com.calberel.data.registration.api.model.analytics

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ScanRx(
    @Json(name = "scanRxImpressionTracking") val scanRxImpressionTracking: ImpressionTracking,
    @Json(name = "scanRxBarcodeScannedActionTracking") val scanRxBarcodeScannedActionTracking: ActionTracking,
    @Json(name = "enterRxNumberActionTracking") val enterRxNumberActionTracking: ActionTracking
)
