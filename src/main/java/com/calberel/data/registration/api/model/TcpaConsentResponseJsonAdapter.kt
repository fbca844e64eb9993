/*
 * Maps TcpaConsentResponse to and from a JSON object whose only key, messages, is a required
 * non-null list of ResponseMessage. fromJson skips other keys and passes an explicit null or an
 * absent list to PathSetHelper. It throws JsonDataException if anything was gathered. toJson
 * writes the single key and rejects a null value.
 */
package com.calberel.data.registration.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import app.json.errors.PathSetHelper
import jsonutil.JsonReaderUtil
import kotlin.KotlinNullPointerException

class TcpaConsentResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<TcpaConsentResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("messages")

  /**
   * Unlike the send-verification response adapter, this list type is non-nullable, so a null
   * returned here is treated as an error rather than stored.
   */
  private val messagesAdapter: JsonAdapter<List<ResponseMessage>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, ResponseMessage::class.java),
      emptySet(), "messages")

  override fun toString(): String = "GeneratedJsonAdapter(TcpaConsentResponse)"

  override fun fromJson(reader: JsonReader): TcpaConsentResponse {
    var missingProperties = JsonReaderUtil.createMissingSet(reader, "reader")

    var messages: List<ResponseMessage>? = null
    // This flag separates {"messages":null}, which gets an unexpected-null entry, from {}, which
    // gets a missing-property entry, so each case is reported once.
    var messagesNull = false
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> { // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          val _value = messagesAdapter.fromJson(reader)
          if (_value == null) {
            missingProperties = PathSetHelper.addUnexpectedNull("messages", "messages", reader, missingProperties)
            messagesNull = true
          } else {
            messages = _value
          }
        }
      }
    }
    reader.endObject()
    if (!messagesNull && messages == null) {
      missingProperties = PathSetHelper.addMissingProperty("messages", "messages", reader, missingProperties)
    }
    // An empty array is accepted as an empty list, not treated as missing.
    if (!missingProperties.none()) { throw JsonDataException(missingProperties.joinToString("\n")) }
    return TcpaConsentResponse(
        messages = messages!!
    )
  }

  override fun toJson(writer: JsonWriter, value: TcpaConsentResponse?) {
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("messages")
    messagesAdapter.toJson(writer, value.messages)
    writer.endObject()
  }
}
