/*
 * JSON model for a banner with four nullable fields under matching names.
 */
package com.calberel.android.application.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.calberel.foundation.analytics.analytics.api.ActionResponse

/**
 * With generateAdapter set, Moshi looks up the companion RsvBannerModelResponseJsonAdapter class.
 */
@JsonClass(generateAdapter = true)
data class RsvBannerModelResponse(
    @Json(name = "title") val title: String?,
    @Json(name = "subtitle") val subtitle: String?,
    @Json(name = "actionText") val actionText: String?,
    @Json(name = "action") val action: ActionResponse?
)
