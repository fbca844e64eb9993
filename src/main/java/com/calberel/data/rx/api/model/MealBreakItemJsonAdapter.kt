/*
 * Converts MealBreakItem to and from a JSON object of four string fields, sharing one String
 * adapter from the given Moshi instance. fromJson walks the object's names, keeps the last value
 * seen for each known key, and discards unknown keys with their values. It throws
 * JsonDataException if JsonReaderUtil.missingFields returned any entries. toJson passes all four
 * properties, even null ones, to the adapter in the nameOptions order.
 */
package com.calberel.data.rx.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import jsonutil.JsonReaderUtil

class MealBreakItemJsonAdapter(
  moshi: Moshi
) : JsonAdapter<MealBreakItem>() {
  private val nameOptions: JsonReader.Options = JsonReader.Options.of("startTime", "endTime",
      "message", "status")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "startTime")

  override fun fromJson(reader: JsonReader): MealBreakItem {
    val missingProperties = JsonReaderUtil.missingFields(reader, "reader")
    var mutable_startTime: String? = null
    var mutable_endTime: String? = null
    var mutable_message: String? = null
    var mutable_status: String? = null

    while (reader.hasNext()) {
      when (reader.selectName(nameOptions)) {
        0 -> mutable_startTime = stringAdapter.fromJson(reader) 
        1 -> mutable_endTime = stringAdapter.fromJson(reader) 
        2 -> mutable_message = stringAdapter.fromJson(reader) 
        3 -> mutable_status = stringAdapter.fromJson(reader) 
        -1 -> {
          // Unknown name, skip it
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    if (missingProperties.isNotEmpty()) {
      throw JsonDataException(missingProperties.joinToString("\n"))
    }
    val result = MealBreakItem(
        mutable_startTime,
        mutable_endTime,
        mutable_message,
        mutable_status
        )
    return result
  }

  /**
   * A null item is refused outright rather than written as JSON null; callers who need that must
   * use the nullSafe() wrapper the message names.
   */
  override fun toJson(writer: JsonWriter, value: MealBreakItem?) {
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("startTime")
    stringAdapter.toJson(writer, value.startTime)
    writer.name("endTime")
    stringAdapter.toJson(writer, value.endTime)
    writer.name("message")
    stringAdapter.toJson(writer, value.message)
    writer.name("status")
    stringAdapter.toJson(writer, value.status)
    writer.endObject()
  }

  /**
   * For example, the text produced, GeneratedJsonAdapter(MealBreakItem), is 35 characters, under
   * the 38 reserved.
   */
  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("MealBreakItem").append(')') }
}
