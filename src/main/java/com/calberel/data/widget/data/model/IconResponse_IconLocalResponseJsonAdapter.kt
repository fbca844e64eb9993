/*
 * Decodes and encodes IconLocalResponse, where all five fields are optional and missing keys leave
 * null. A bit mask records whether the type key appeared, and when it did not, the result takes
 * the local icon type from IconTypes instead of null. Writing emits all five keys in declaration
 * order.
 */
package com.calberel.data.widget.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.calberel.data.widget.data.IconTypes
import kotlin.KotlinNullPointerException

class IconResponse_IconLocalResponseJsonAdapter(moshi: Moshi) : JsonAdapter<IconResponse.IconLocalResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("type", "name", "width", "height", "color") 

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, setOf(), "type")

  /**
   * javaObjectType asks for the boxed Integer adapter so width and height can hold null.
   */
  private val integerAdapter: JsonAdapter<Int?> =
      moshi.adapter(Int::class.javaObjectType, setOf(), "width")

  override fun toString(): String = buildString(52) {
      append("GeneratedJsonAdapter(").append("IconResponse.IconLocalResponse").append(')')
  }

  override fun fromJson(reader: JsonReader): IconResponse.IconLocalResponse {
    val errors: Set<String?> = emptySet()
    var type: String? = null
    var name: String? = null
    var width: Int? = null
    var height: Int? = null
    var color: String? = null
    // Bit 0 stays set while "type" is absent, so the default type is used
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // Indices follow the options table, and -1 means an unlisted key whose name and value are
      // both skipped.
      when (reader.selectName(options)) {
        0 -> {
             type = stringAdapter.fromJson(reader)
             // The bit is cleared even when the value is JSON null, so an explicit null type stays
             // null instead of taking the default.
             mask0 = mask0 and 0b1.inv()
        }
        1 -> {
             name = stringAdapter.fromJson(reader)
        }
        2 -> {
             width = integerAdapter.fromJson(reader)
        }
        3 -> {
             height = integerAdapter.fromJson(reader)
        }
        4 -> {
             color = stringAdapter.fromJson(reader)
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
    // Only bit 0 is ever cleared, so mask0 is -2 when type was seen and -1 when it was not.
    return if (mask0 == 0b1.inv()) {
      IconResponse.IconLocalResponse(
        type = type,
        name = name,
        width = width,
        height = height,
        color = color,
      )
    } else {
      // Here mask0 is -1, so the test fails and type1 is the default: {"name":"x"} yields an icon
      // whose type is IconTypes.LOCAL.type.
      val type1 = if (mask0 and 0b1 == 0) type else IconTypes.LOCAL.type
      IconResponse.IconLocalResponse(
        type = type1,
        name = name,
        width = width,
        height = height,
        color = color,
      )
    }
  }

  override fun toJson(writer: JsonWriter, value: IconResponse.IconLocalResponse?) {
    if (value == null) {
        throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("type")
    stringAdapter.toJson(writer, value.type)

    writer.name("name")
    stringAdapter.toJson(writer, value.name)

    writer.name("width")
    integerAdapter.toJson(writer, value.width)

    writer.name("height")
    integerAdapter.toJson(writer, value.height)

    writer.name("color")
    stringAdapter.toJson(writer, value.color)

    writer.endObject()
  }
}
