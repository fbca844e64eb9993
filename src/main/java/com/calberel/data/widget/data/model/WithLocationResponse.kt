/*
 * Holds the store texts, image URLs, two actions and optional tracking data decoded from one JSON
 * object. Each property is bound to the JSON key of the same name through @Json.
 */
package com.calberel.data.widget.data.model

import androidx.compose.runtime.internal.StabilityInferred
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.calberel.foundation.analytics.analytics.api.ActionResponse
import com.calberel.foundation.analytics.analytics.api.TrackImpressionPartialResponse

/**
 * generateAdapter = true makes Moshi use the generated WithLocationResponseJsonAdapter. The
 * non-null properties here are the ones that adapter reports as missing or unexpectedly null.
 */
@JsonClass(generateAdapter = true)
@StabilityInferred(parameters = 0)
data class WithLocationResponse(
    @param:Json(name = "yourStoreText") val yourStoreText: String,
    @param:Json(name = "nearbyStoreText") val nearbyStoreText: String?,
    @param:Json(name = "pharmacyText") val pharmacyText: String,
    @param:Json(name = "storePhotoText") val storePhotoText: String,
    @param:Json(name = "storeText") val storeText: String?,
    @param:Json(name = "photoText") val photoText: String?,
    @param:Json(name = "storeImageUrl") val storeImageUrl: String?,
    @param:Json(name = "findStoreAction") val findStoreAction: ActionResponse,
    @param:Json(name = "storeDetailImageUrl") val storeDetailImageUrl: String,
    @param:Json(name = "storeDetailAction") val storeDetailAction: ActionResponse,
    @param:Json(name = "tracking") val tracking: TrackImpressionPartialResponse?
)
