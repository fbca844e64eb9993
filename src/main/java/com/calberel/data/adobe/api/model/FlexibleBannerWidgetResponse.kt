package com.calberel.data.adobe.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.calberel.foundation.analytics.analytics.api.ActionResponse

/**
 * Basic Flexible Banner configuration model.
 */
@JsonClass(generateAdapter = true)
data class FlexibleBannerWidgetResponse(
    @Json(name = "title") val title: String?,
    @Json(name = "description") val description: String?,
    @Json(name = "actionText") val actionText: String?,
    @Json(name = "isVisible") val isVisible: Boolean?,
    @Json(name = "action") val action: ActionResponse,
    @Json(name = "bannerImageUrl") val bannerImageUrl: String?,
    @Json(name = "cardImageUrl") val cardImageUrl: String?,
    @Json(name = "bannerTabletImageUrl") val bannerTabletImageUrl: String?
)
