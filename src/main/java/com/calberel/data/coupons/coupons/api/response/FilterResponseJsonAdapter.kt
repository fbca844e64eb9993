/*
 * Converts FilterResponse to and from a JSON object with the keys recSize and recStartIndex. Both
 * fields are optional integers, so fromJson never records an error: a missing key or a JSON null
 * leaves the field null. One nullable Int adapter, fetched from Moshi at construction, serves both
 * fields for reading and writing.
 */
package com.calberel.data.coupons.coupons.api.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class FilterResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<FilterResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("recSize", "recStartIndex")

  /**
   * Both fields share this adapter; its Int? type lets a JSON null pass through as null instead of
   * failing.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "recordsSize")

  public override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("FilterResponse").append(')') }

  public override fun fromJson(reader: JsonReader): FilterResponse {
    val errors: Set<JsonDataException> = emptySet()
    reader.beginObject()
    var recordsSize: Int? = null
    var recordsStartIndex: Int? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A repeated key overwrites the earlier value: {"recSize":1,"recSize":5} ends with
        // recordsSize set to 5.
        0 -> recordsSize = nullableIntAdapter.fromJson(reader)
        1 -> recordsStartIndex = nullableIntAdapter.fromJson(reader)
        -1 -> {
            // Unknown name, skip it.
            reader.skipName()
            reader.skipValue()
        }
      }
    }
    reader.endObject()
    if (errors.isNotEmpty()) {
      throw JsonDataException(errors.joinToString("\n"))
    }
    return FilterResponse(
      recordsSize = recordsSize,
      recordsStartIndex = recordsStartIndex
    )
  }

  public override fun toJson(writer: JsonWriter, value_: FilterResponse?) {
    if (value_ == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // Names are written in a fixed order, whatever order they arrived in when read.
    writer.name("recSize")
    nullableIntAdapter.toJson(writer, value_.recordsSize)
    writer.name("recStartIndex")
    nullableIntAdapter.toJson(writer, value_.recordsStartIndex)
    writer.endObject()
  }
}
