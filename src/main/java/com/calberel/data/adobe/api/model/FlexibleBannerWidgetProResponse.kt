package com.calberel.data.adobe.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.calberel.foundation.analytics.analytics.api.ActionResponse

/**
 * Flexible banner widget configuration model with phone and tablet layouts.
 */
@JsonClass(generateAdapter = true)
data class FlexibleBannerWidgetProResponse(
    @Json(name = "eyebrowTitle") val eyebrowTitle: String?,
    @Json(name = "title") val title: String?,
    @Json(name = "description") val description: String?,
    
    @Json(name = "textColor") val textColor: String?,
    
    /** Background configuration for the card content area. */
    @Json(name = "cardColor") val cardColor: WagGradientResponse?,
    
    /** Background configuration for the entire widget container. */
    @Json(name = "containerColor") val containerColor: WagGradientResponse?,
    
    @Json(name = "layoutPhone") val layoutPhone: String?,
    
    @Json(name = "layoutTablet") val layoutTablet: String?,
    
    @Json(name = "isVisible") val isVisible: Boolean?,
    
    @Json(name = "action") val action: ActionResponse,
    @Json(name = "imageUrl") val imageUrl: String?,
    @Json(name = "tabletImageUrl") val tabletImageUrl: String?
)
