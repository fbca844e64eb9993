/*
 * Converts MessageResponse to and from a JSON object whose three keys, message, code and type,
 * must all be present as non-null strings. fromJson reads the keys in any order into nullable
 * locals and notes, for each one, whether an explicit null was seen. It then adds a
 * missing-property error for every key that was neither set nor null. All failures are thrown
 * together, so one bad payload reports every problem at once. A single String adapter handles all
 * three fields.
 */
package com.calberel.data.coupons.coupons.api.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util

public class MessageResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<MessageResponse>() {
  /**
   * Positions 0, 1 and 2 here match the message, code and type branches below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("message", "code", "type")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "message")

  public override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("MessageResponse").append(')') }

  public override fun fromJson(reader: JsonReader): MessageResponse {
    // Errors are collected and reported together once the whole object is read.
    var errors: Set<JsonDataException> = emptySet()
    reader.beginObject()
    var message: String? = null
    var code: String? = null
    var type: String? = null
    // One flag per field keeps a JSON null from being reported twice, once as null and again as
    // missing.
    var messageWasNull = false
    var codeWasNull = false
    var typeWasNull = false
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
            val value = stringAdapter.fromJson(reader)
            if (value == null) {
              errors = errors + Util.unexpectedNull("message", "message", reader)
              messageWasNull = true
            } else {
              message = value
            }
        }
        1 -> {
            val value = stringAdapter.fromJson(reader)
            if (value == null) {
              errors = errors + Util.unexpectedNull("code", "code", reader)
              codeWasNull = true
            } else {
              code = value
            }
        }
        2 -> {
            val value = stringAdapter.fromJson(reader)
            if (value == null) {
              errors = errors + Util.unexpectedNull("type", "type", reader)
              typeWasNull = true
            } else {
              type = value
            }
        }
        -1 -> {
            // Unknown name, skip it.
            reader.skipName()
            reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: {"message":"x","code":null} ends with code flagged as null and type absent. That
    // gives one unexpectedNull error for code and one missing-property error for type, joined by a
    // newline in the thrown exception.
    if (!messageWasNull && message == null) {
      errors = errors + Util.missingProperty("message", "message", reader)
    }
    if (!codeWasNull && code == null) {
      errors = errors + Util.missingProperty("code", "code", reader)
    }
    if (!typeWasNull && type == null) {
      errors = errors + Util.missingProperty("type", "type", reader)
    }
    if (errors.isNotEmpty()) {
      throw JsonDataException(errors.joinToString("\n"))
    }
    // Each !! holds because every field left unset added an error, either in the loop or in the
    // checks above, and any error throws before this line.
    return MessageResponse(
      message = message!!,
      code = code!!,
      type = type!!
    )
  }

  public override fun toJson(writer: JsonWriter, value_: MessageResponse?) {
    if (value_ == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    // toJson writes all three keys every time, in the order message, code, type.
    writer.beginObject()
    writer.name("message")
    stringAdapter.toJson(writer, value_.message)
    writer.name("code")
    stringAdapter.toJson(writer, value_.code)
    writer.name("type")
    stringAdapter.toJson(writer, value_.type)
    writer.endObject()
  }
}
