/*
 * Converts FieldMessage to and from a JSON object with the keys "fieldName" and "message", reading
 * both through one shared String adapter. fromJson skips unknown keys and records in the bitmask
 * _mask0 which of the two keys appeared. It then picks the constructor call that passes only those
 * values, so absent ones fall back to FieldMessage's defaults. toJson writes both keys on every
 * call.
 */
package com.calberel.data.registration.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import jsonutil.JsonReaderUtil
import kotlin.KotlinNullPointerException

internal class FieldMessageJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<FieldMessage>() {
  private val options: JsonReader.Options = JsonReader.Options.of("fieldName", "message")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "fieldName")

  override fun toString(): String = "GeneratedJsonAdapter(FieldMessage)"

  override fun fromJson(reader: JsonReader): FieldMessage {
    val _missingProperties: Set<String> = JsonReaderUtil.newMissingSet(reader,
        "reader")
    // Starts with every bit set. Seeing "fieldName" clears bit 0 and seeing "message" clears bit
    // 1, so {"message":"x"} gives -1 and -3 = -3 and builds FieldMessage(message = "x").
    var _mask0 = -1
    var fieldName: String? = null
    var message: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // Whatever the adapter returns, null included, is stored and still clears the bit, so an
          // explicit null is passed on instead of the default.
          fieldName = stringAdapter.fromJson(reader)
          _mask0 = _mask0 and 0x1.inv()
        }
        1 -> {
          message = stringAdapter.fromJson(reader)
          _mask0 = _mask0 and 0x2.inv()
        }
      }
    }
    reader.endObject()
    if (_missingProperties.isNotEmpty()) {
      throw JsonDataException(_missingProperties.joinToString("\n"))
    }
    // A mask bit that is still set means the property was absent and keeps its default.
    return when (_mask0) {
      -4 -> FieldMessage(
          fieldName = fieldName,
          message = message
      )
      -2 -> FieldMessage(fieldName = fieldName)
      -3 -> FieldMessage(message = message)
      else -> FieldMessage()
    }
  }

  override fun toJson(writer: JsonWriter, `value`: FieldMessage?) {
    if (`value` == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("fieldName")
    stringAdapter.toJson(writer, `value`.fieldName)
    writer.name("message")
    stringAdapter.toJson(writer, `value`.message)
    writer.endObject()
  }
}
