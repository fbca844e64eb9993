/*
 * Converts PasswordValidationResponse to and from JSON, delegating the single messages array to a
 * Moshi list adapter. Because messages is nullable, fromJson adds no missing-property entries of
 * its own, so an absent or null messages key yields a response whose messages is null.
 */
package com.calberel.data.registration.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import jsonutil.JsonReaderUtil

class PasswordValidationResponseJsonAdapter(moshi: Moshi) : JsonAdapter<PasswordValidationResponse>() {
  val options: JsonReader.Options = JsonReader.Options.of("messages")

  /**
   * Built from a parameterized List<ResponseMessage> type so Moshi resolves the element adapter;
   * the last argument only names the property for Moshi.
   */
  val messagesAdapter: JsonAdapter<List<ResponseMessage>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, ResponseMessage::class.java),
      emptySet(), "messages")

  override fun fromJson(reader: JsonReader): PasswordValidationResponse {
    var missingProperties: Set<String> = JsonReaderUtil.missingPropertySet(reader, "reader")
    var _messages: List<ResponseMessage>? = null
    while (reader.hasNext()) {
      // selectName gives 0 for messages and -1 for any other key, which is then skipped together
      // with its value.
      when (reader.selectName(options)) {
        0 -> _messages = messagesAdapter.fromJson(reader)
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
    val result = PasswordValidationResponse(_messages)
    return result
  }

  override fun toJson(writer: JsonWriter, value: PasswordValidationResponse?) {
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("messages")
    messagesAdapter.toJson(writer, value.messages)
    writer.endObject()
  }

  override fun toString(): String = buildString(51) {
      append("GeneratedJsonAdapter").append('(').append("PasswordValidationResponse")
      .append(')') }
}
