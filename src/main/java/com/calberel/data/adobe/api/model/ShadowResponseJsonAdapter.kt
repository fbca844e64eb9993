/*
 * Converts ShadowResponse to and from JSON with Moshi, reading the object's names by their
 * position in the options list and skipping unknown ones. All four fields are optional: a missing
 * or null value simply leaves the property null, so reading never reports missing data. Writing
 * emits the four names in a fixed order.
 */
package com.calberel.data.adobe.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class ShadowResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ShadowResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("color", "opacity", "offset",
      "radius")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "color")

  /**
   * A single nullable Float adapter serves both opacity and radius.
   */
  private val floatAdapter: JsonAdapter<Float?> = moshi.adapter(Float::class.javaObjectType,
      emptySet(), "opacity")

  private val offsetAdapter: JsonAdapter<OffsetResponse> = moshi.adapter(OffsetResponse::class.java,
      emptySet(), "offset")

  /**
   * When a name repeats, the later value overwrites the earlier one, since each branch just
   * reassigns its variable.
   */
  public override fun fromJson(reader: JsonReader): ShadowResponse {
    var color: String? = null
    var opacity: Float? = null
    var offset: OffsetResponse? = null
    var radius: Float? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> color = stringAdapter.fromJson(reader)
        1 -> opacity = floatAdapter.fromJson(reader)
        2 -> offset = offsetAdapter.fromJson(reader)
        3 -> radius = floatAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ShadowResponse(
        color = color,
        opacity = opacity,
        offset = offset,
        radius = radius
    )
  }

  /**
   * A null shadow must be handled by wrapping this adapter with nullSafe, but null properties
   * inside it are still passed to their delegates.
   */
  public override fun toJson(writer: JsonWriter, value: ShadowResponse?) {
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("color")
    stringAdapter.toJson(writer, value.color)
    writer.name("opacity")
    floatAdapter.toJson(writer, value.opacity)
    writer.name("offset")
    offsetAdapter.toJson(writer, value.offset)
    writer.name("radius")
    floatAdapter.toJson(writer, value.radius)
    writer.endObject()
  }

  public override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("ShadowResponse").append(')')
  }
}
