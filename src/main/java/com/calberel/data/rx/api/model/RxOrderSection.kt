/*
 * Holds optional status and extra-info parts of an order, each null when absent.
 */
package com.calberel.data.rx.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class RxOrderSection(
    @Json(name = "statusInfo")
    val statusInfo: StatusInfo? = null,
    @Json(name = "moreInfo")
    val moreInfo: MoreInfo? = null
)
