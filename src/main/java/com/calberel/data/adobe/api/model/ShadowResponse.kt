/*
 * Holds a shadow's color, opacity, offset and radius as read from JSON, each nullable so that
 * absent keys are accepted.
 */
package com.calberel.data.adobe.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class ShadowResponse(
  @Json(name = "color")
  public val color: String?,
  @Json(name = "opacity")
  public val opacity: Float?,
  @Json(name = "offset")
  public val offset: OffsetResponse?,
  @Json(name = "radius")
  public val radius: Float?,
)
