/*
 * Reads and writes MessagesItem as a JSON object with code, message and type, all through one
 * String adapter from the supplied Moshi instance. Parsing fills three local variables by the
 * index selectName returns and leaves absent keys null. It builds the item only after the object
 * ends and the missing-fields check passes.
 */
package com.calberel.data.rx.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import jsonutil.JsonReaderUtil

class MessagesItemJsonAdapter(
  moshi: Moshi
) : JsonAdapter<MessagesItem>() {
  /**
   * With three names, selectName yields 0, 1, 2 or -1; reordering them would send values to the
   * wrong property.
   */
  private val nameOptions: JsonReader.Options = JsonReader.Options.of("code", "message", "type")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "code")

  override fun fromJson(reader: JsonReader): MessagesItem {
    val missingProperties = JsonReaderUtil.missingFields(reader, "reader")
    var mutable_code: String? = null
    var mutable_message: String? = null
    var mutable_type: String? = null

    while (reader.hasNext()) {
      when (reader.selectName(nameOptions)) {
        0 -> mutable_code = stringAdapter.fromJson(reader) 
        1 -> mutable_message = stringAdapter.fromJson(reader) 
        2 -> mutable_type = stringAdapter.fromJson(reader) 
        -1 -> {
          // Unknown name, skip it
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // If the list from JsonReaderUtil.missingFields is not empty, its entries are joined by
    // newlines into the exception message, and nothing is returned.
    reader.endObject()
    if (missingProperties.isNotEmpty()) {
      throw JsonDataException(missingProperties.joinToString("\n"))
    }
    val result = MessagesItem(
        mutable_code,
        mutable_message,
        mutable_type
        )
    return result
  }

  override fun toJson(writer: JsonWriter, value: MessagesItem?) {
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    stringAdapter.toJson(writer, value.code)
    writer.name("message")
    stringAdapter.toJson(writer, value.message)
    writer.name("type")
    stringAdapter.toJson(writer, value.type)
    writer.endObject()
  }

  override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("MessagesItem").append(')') }
}
