/*
 * Converts ColorLocation to and from JSON. Both properties are optional, so an absent or null key
 * leaves that property null instead of being recorded as missing. Writing always emits color
 * first, then location.
 */
package com.calberel.data.adobe.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import jsonutil.JsonReaderUtil
import kotlin.KotlinNullPointerException

public class ColorLocationJsonAdapter(moshi: Moshi) : JsonAdapter<ColorLocation>() {
  private val options: JsonReader.Options = JsonReader.Options.of("color", "location")

  /**
   * Typed as nullable because color may be absent or null.
   */
  private val stringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "color")

  /**
   * Uses the boxed Double class so that a JSON null can be read and written as a null location.
   */
  private val doubleAdapter: JsonAdapter<Double?> =
      moshi.adapter(Double::class.javaObjectType, emptySet(), "location")

  override fun toString(): String = "GeneratedJsonAdapter(ColorLocation)"

  override fun fromJson(reader: JsonReader): ColorLocation {
    // Opens the object and starts with no recorded errors.
    val missingProperty = JsonReaderUtil.createMissingSet(reader, "reader")
    var color: String? = null
    var location: Double? = null
    // Unknown keys are skipped, and a repeated key keeps its last value.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> color = stringAdapter.fromJson(reader)
        1 -> location = doubleAdapter.fromJson(reader)

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    if (missingProperty.size > 0) {
      throw JsonDataException(missingProperty.joinToString(separator = "\n"))
    }
    return ColorLocation(
        color = color,
        location = location,
    )
  }

  /**
   * Only a null ColorLocation is rejected; a null color or location is still passed to its
   * adapter.
   */
  override fun toJson(writer: JsonWriter, value: ColorLocation?) {
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("color")
    stringAdapter.toJson(writer, value.color)
    writer.name("location")
    doubleAdapter.toJson(writer, value.location)
    writer.endObject()
  }
}
