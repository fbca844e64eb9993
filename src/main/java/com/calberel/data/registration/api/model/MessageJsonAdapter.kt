/*
 * Reads and writes Message objects through Moshi's streaming API. fromJson looks up each name in
 * the three options, reads its value with a single nullable String adapter, and skips unknown
 * names along with their values. Absent names and JSON nulls both leave a property null, so no
 * value is rejected for being missing. toJson writes all three names in the same order.
 */
package com.calberel.data.registration.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class MessageJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Message>() {
  private val options: JsonReader.Options = JsonReader.Options.of("message", "type", "code")

  /**
   * Shared by all three properties, and typed as String? so that null results from a JSON null
   * pass straight through.
   */
  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "message")

  override fun fromJson(reader: JsonReader): Message {
    val errors: Set<Throwable> = emptySet()
    var message: String? = null
    var type: String? = null
    var code: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // Each value is assigned directly, so a repeated name keeps its last value.
        0 -> message = stringAdapter.fromJson(reader)
        1 -> type = stringAdapter.fromJson(reader)
        2 -> code = stringAdapter.fromJson(reader)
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
    return Message(
        message = message,
        type = type,
        code = code
    )
  }

  override fun toJson(writer: JsonWriter, value: Message?) {
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("message")
    stringAdapter.toJson(writer, value.message)
    writer.name("type")
    stringAdapter.toJson(writer, value.type)
    writer.name("code")
    stringAdapter.toJson(writer, value.code)
    writer.endObject()
  }

  override fun toString(): String = buildString(33) {
    append("GeneratedJsonAdapter(").append("Message").append(')')
  }
}
