/*
 * Converts DelimiterResponse to and from a JSON object holding "type" and "delimiters". The list
 * goes through an adapter built from a parameterized List type. During reading, bit 0 of mask0
 * tracks whether "type" was present. When that member is absent, the result gets
 * CtaType.DELIMITER's string instead of null. Unknown members are skipped, and writing outputs
 * both names even when their values are null.
 */
package com.calberel.data.widget.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.calberel.data.widget.data.CtaType
import kotlin.KotlinNullPointerException

class TappableResponse_DelimiterResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<TappableResponse.DelimiterResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("type", "delimiters")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "type")

  /**
   * Types.newParameterizedType builds List<DelimiterDataResponse> so that Moshi resolves a list
   * adapter that knows its element type.
   */
  private val nullableListOfDelimiterDataResponseAdapter:
      JsonAdapter<List<DelimiterDataResponse>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, DelimiterDataResponse::class.java),
      emptySet(), "delimiters")

  override fun fromJson(reader: JsonReader): TappableResponse.DelimiterResponse {
    val missingProperties: MutableList<String?> = mutableListOf()
    var type: String? = null
    var delimiters: List<DelimiterDataResponse>? = null
    var mask0: Int = 0xffffffff.toInt()
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          type = stringAdapter.fromJson(reader)
          // ANDing with 0xfffffffe clears only bit 0, turning 0xffffffff into 0xfffffffe, which
          // marks "type" as seen.
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> delimiters = nullableListOfDelimiterDataResponseAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    if (missingProperties.size != 0) {
      throw JsonDataException(missingProperties.joinToString("\n"))
    }
    // This equality holds only when "type" was read, since no other bit is ever cleared. For
    // example, {"delimiters":[]} fails it and takes the defaulting branch.
    return if (mask0 == 0xfffffffe.toInt()) {
      TappableResponse.DelimiterResponse(
          type = type,
          delimiters = delimiters
      )
    } else {
      @Suppress("LOCAL_VARIABLE_EARLY_DECLARATION") val result: String? = if
          ((mask0 and 0x1) == 0) {
        type
      } else {
        // This branch is reached only when the input object had no "type" member.
        CtaType.DELIMITER.type
      }

      TappableResponse.DelimiterResponse(
          type = result,
          delimiters = delimiters
      )
    }
  }

  override fun toJson(writer: JsonWriter, value: TappableResponse.DelimiterResponse?) {
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("type")
    stringAdapter.toJson(writer, value.type)
    writer.name("delimiters")
    nullableListOfDelimiterDataResponseAdapter.toJson(writer, value.delimiters)
    writer.endObject()
  }

  override fun toString(): String = buildString(56) {
      append("GeneratedJsonAdapter(").append("TappableResponse.DelimiterResponse").append(')') }
}
