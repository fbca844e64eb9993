/*
 * Converts the Angular gradient variant to and from JSON with Moshi, for objects whose label
 * selects "angular". Reading matches names by their position in the options list, skips unknown
 * ones, and treats every field as optional, so absent or null values become null properties.
 * Writing emits colors, center, startAngle and endAngle in that order through the same delegates.
 */
package com.calberel.data.adobe.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

public class WagGradientResponse_AngularJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<WagGradientResponse.Angular>() {
  private val options: JsonReader.Options = JsonReader.Options.of("colors", "center", "startAngle",
      "endAngle")

  /**
   * Built from a parameterized List of ColorLocation, so each element is read by the ColorLocation
   * adapter that Moshi supplies.
   */
  private val colorsAdapter: JsonAdapter<List<ColorLocation>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, ColorLocation::class.java),
      emptySet(), "colors")

  private val centerAdapter: JsonAdapter<Point> = moshi.adapter(Point::class.java, emptySet(),
      "center")

  /**
   * Nullable Int via the boxed class, shared by startAngle and endAngle.
   */
  private val startAngleAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "startAngle")

  public override fun fromJson(reader: JsonReader): WagGradientResponse.Angular {
    var colors: List<ColorLocation>? = null
    var center: Point? = null
    var startAngle: Int? = null
    var endAngle: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> colors = colorsAdapter.fromJson(reader)
        1 -> center = centerAdapter.fromJson(reader)
        2 -> startAngle = startAngleAdapter.fromJson(reader)
        // endAngle reuses the startAngle adapter, so both accept the same integer input.
        3 -> endAngle = startAngleAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return WagGradientResponse.Angular(
        colors = colors,
        center = center,
        startAngle = startAngle,
        endAngle = endAngle
    )
  }

  /**
   * Throws on a null Angular instead of writing JSON null, so callers that need null output must
   * wrap this adapter with nullSafe.
   */
  public override fun toJson(writer: JsonWriter, value: WagGradientResponse.Angular?) {
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("colors")
    colorsAdapter.toJson(writer, value.colors)
    writer.name("center")
    centerAdapter.toJson(writer, value.center)
    writer.name("startAngle")
    startAngleAdapter.toJson(writer, value.startAngle)
    writer.name("endAngle")
    startAngleAdapter.toJson(writer, value.endAngle)
    writer.endObject()
  }

  public override fun toString(): String = buildString(53) {
      append("GeneratedJsonAdapter(").append("WagGradientResponse.Angular").append(')')
  }
}
