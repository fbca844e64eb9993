/*
 * JSON request body that pairs a profileId and a flow string with a required list of StoreInfo
 * entries.
 */
package com.calberel.data.rx.api.model.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StoreClosureDialogRequest(
    @Json(name = "profileId") val profileId: String,
    @Json(name = "flow") val flow: String,
    @Json(name = "stores") val stores: List<StoreInfo>
)
