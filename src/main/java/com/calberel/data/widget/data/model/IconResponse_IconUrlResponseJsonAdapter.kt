/*
 * Maps IconUrlResponse to and from a four-key JSON object. Every field is nullable and absent keys
 * stay null, except type, which falls back to the URL icon type from IconTypes when the key is
 * missing, and a bit mask tracks that case. Output always carries type, url, width and height in
 * that order.
 */
package com.calberel.data.widget.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.calberel.data.widget.data.IconTypes
import kotlin.KotlinNullPointerException

class IconResponse_IconUrlResponseJsonAdapter(moshi: Moshi) : JsonAdapter<IconResponse.IconUrlResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("type", "url", "width", "height") 

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, setOf(), "type")

  /**
   * The boxed Integer type lets width and height decode null.
   */
  private val integerAdapter: JsonAdapter<Int?> =
      moshi.adapter(Int::class.javaObjectType, setOf(), "width")

  override fun toString(): String = buildString(51) {
      append("GeneratedJsonAdapter(").append("IconResponse.IconUrlResponse").append(')')
  }

  override fun fromJson(reader: JsonReader): IconResponse.IconUrlResponse {
    val errors: Set<String?> = emptySet()
    var type: String? = null
    var url: String? = null
    var width: Int? = null
    var height: Int? = null
    // Bit 0 stays set while "type" is absent, so the default type is used
    var mask0 = -1
    reader.beginObject()
    // Keys outside the options table return -1, and their value is skipped so the reader stays
    // aligned on the next name.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
             type = stringAdapter.fromJson(reader)
             // Seeing the key at all, even with a null value, clears bit 0 and disables the
             // default.
             mask0 = mask0 and 0b1.inv()
        }
        1 -> {
             url = stringAdapter.fromJson(reader)
        }
        2 -> {
             width = integerAdapter.fromJson(reader)
        }
        3 -> {
             height = integerAdapter.fromJson(reader)
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    if (errors.isNotEmpty()) {
      throw JsonDataException(errors.joinToString("\n"))
    }
    // mask0 is -2 when the type key was read and -1 when it was absent, and -2 builds the object
    // from the parsed values directly.
    return if (mask0 == 0b1.inv()) {
      IconResponse.IconUrlResponse(
        type = type,
        url = url,
        width = width,
        height = height,
      )
    } else {
      // This branch is reached with mask0 equal to -1, so {"url":"u"} gives type
      // IconTypes.URL.type.
      val type1 = if (mask0 and 0b1 == 0) type else IconTypes.URL.type
      IconResponse.IconUrlResponse(
        type = type1,
        url = url,
        width = width,
        height = height,
      )
    }
  }

  override fun toJson(writer: JsonWriter, value: IconResponse.IconUrlResponse?) {
    if (value == null) {
        throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("type")
    stringAdapter.toJson(writer, value.type)

    writer.name("url")
    stringAdapter.toJson(writer, value.url)

    writer.name("width")
    integerAdapter.toJson(writer, value.width)

    writer.name("height")
    integerAdapter.toJson(writer, value.height)

    writer.endObject()
  }
}
