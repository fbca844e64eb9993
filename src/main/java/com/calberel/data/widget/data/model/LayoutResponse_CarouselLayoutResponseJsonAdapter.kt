/*
 * Converts a carousel layout between JSON and LayoutResponse.CarouselLayoutResponse with Moshi.
 * fromJson walks the object's keys, matches "width" and "widthTablet" by their index in options,
 * decodes both through the one Number adapter and then builds the value. toJson writes the same
 * two keys in the same order. The delegate adapter is fetched from the Moshi instance once, at
 * construction.
 */
package com.calberel.data.widget.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import jsonutil.JsonReaderUtil

public class LayoutResponse_CarouselLayoutResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<LayoutResponse.CarouselLayoutResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("width", "widthTablet")

  private val widthAdapter: JsonAdapter<Number?> = moshi.adapter(Number::class.java, emptySet(),
      "width")

  public override fun fromJson(reader: JsonReader): LayoutResponse.CarouselLayoutResponse {
    val __missingKeys = JsonReaderUtil.requiredKeys(reader, "reader")

    var width: Number? = null
    var widthTablet: Number? = null
    while (reader.hasNext()) {
      // selectName gives the name's position in options, so "widthTablet" yields 1, and any other
      // name yields -1; a repeated key overwrites the earlier value.
      when (reader.selectName(options)) {
        0 -> width = widthAdapter.fromJson(reader)
        1 -> widthTablet = widthAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    if (__missingKeys.isNotEmpty()) {
      throw JsonDataException(__missingKeys.joinToString("\n"))
    }
    return LayoutResponse.CarouselLayoutResponse(
        width = width,
        widthTablet = widthTablet
    )
  }

  public override fun toJson(writer: JsonWriter, value_: LayoutResponse.CarouselLayoutResponse?):
      Unit {
    if (value_ == null) {
      // Rejecting null here keeps the property reads below non-null.
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("width")
    widthAdapter.toJson(writer, value_.width)

    writer.name("widthTablet")
    widthAdapter.toJson(writer, value_.widthTablet)

    writer.endObject()
  }

  public override fun toString(): String = "GeneratedJsonAdapter(LayoutResponse.CarouselLayoutResponse)"
}
