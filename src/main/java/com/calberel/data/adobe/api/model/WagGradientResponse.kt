/*
 * Models the gradient variants a response can carry (linear, radial, angular and a solid color),
 * with every property nullable.
 */
package com.calberel.data.adobe.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Paired with WagGradientResponseJsonAdapter, which reads a "type" label to choose the variant,
 * while each subclass gets its own adapter for its fields.
 */
@JsonClass(
  generateAdapter = true,
  generator = "sealed:type",
)
public sealed interface WagGradientResponse {
  @JsonClass(generateAdapter = true)
  public data class Linear(
    @Json(name = "colors")
    public val colors: List<ColorLocation>?,
    @Json(name = "startPoint")
    public val startPoint: Point?,
    @Json(name = "endPoint")
    public val endPoint: Point?,
  ) : WagGradientResponse

  @JsonClass(generateAdapter = true)
  public data class Radial(
    @Json(name = "colors")
    public val colors: List<ColorLocation>?,
    @Json(name = "center")
    public val center: Point?,
    @Json(name = "startRadius")
    public val startRadius: Double?,
    @Json(name = "endRadius")
    public val endRadius: Double?,
  ) : WagGradientResponse

  @JsonClass(generateAdapter = true)
  public data class Angular(
    @Json(name = "colors")
    public val colors: List<ColorLocation>?,
    @Json(name = "center")
    public val center: Point?,
    @Json(name = "startAngle")
    public val startAngle: Int?,
    @Json(name = "endAngle")
    public val endAngle: Int?,
  ) : WagGradientResponse

  /**
   * Solid carries one color string rather than a list of color stops.
   */
  @JsonClass(generateAdapter = true)
  public data class Solid(
    @Json(name = "color")
    public val color: String?,
  ) : WagGradientResponse
}
