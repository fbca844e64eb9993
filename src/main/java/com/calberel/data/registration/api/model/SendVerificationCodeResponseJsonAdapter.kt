/*
 * Reads and writes SendVerificationCodeResponse as a JSON object. smsSent, lastAttempt and
 * retriesLeft are required and non-null: an explicit null goes to PathSetHelper.addUnexpectedNull
 * and an absent key goes to addMissingProperty. Any entry in the resulting collection makes
 * fromJson throw JsonDataException, but only after the whole object has been read. messages is
 * optional and takes whatever messagesAdapter returns, including null. toJson writes all four keys
 * in the same order on every call.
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

class SendVerificationCodeResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<SendVerificationCodeResponse>() {
  /**
   * The positions 0 to 3 here must match the when branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("smsSent", "lastAttempt",
      "retriesLeft", "messages")

  /**
   * One adapter serves both smsSent and lastAttempt; the field-name argument only labels Moshi
   * error messages.
   */
  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "smsSent")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "retriesLeft")

  /**
   * Built from a parameterized List<ResponseMessage> type so Moshi supplies its collection
   * adapter, which reads each element with the ResponseMessage adapter.
   */
  private val messagesAdapter: JsonAdapter<List<ResponseMessage>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, ResponseMessage::class.java),
      emptySet(), "messages")

  override fun toString(): String = "GeneratedJsonAdapter(SendVerificationCodeResponse)"

  override fun fromJson(reader: JsonReader): SendVerificationCodeResponse {
    var missingProperties = JsonReaderUtil.createMissingSet(reader, "reader")

    var smsSent: Boolean? = null
    var lastAttempt: Boolean? = null
    var retriesLeft: Int? = null
    var messages: List<ResponseMessage>? = null
    // Only the three required fields carry a null flag; messages needs none because null is an
    // accepted value for it.
    var smsSentNull = false
    var lastAttemptNull = false
    var retriesLeftNull = false
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> { // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          val _value = booleanAdapter.fromJson(reader)
          if (_value == null) {
            missingProperties = PathSetHelper.addUnexpectedNull("smsSent", "smsSent", reader, missingProperties)
            smsSentNull = true
          } else {
            smsSent = _value
          }
        }
        1 -> {
          val _value = booleanAdapter.fromJson(reader)
          if (_value == null) {
            missingProperties = PathSetHelper.addUnexpectedNull("lastAttempt", "lastAttempt", reader, missingProperties)
            lastAttemptNull = true
          } else {
            lastAttempt = _value
          }
        }
        2 -> {
          val _value = intAdapter.fromJson(reader)
          if (_value == null) {
            missingProperties = PathSetHelper.addUnexpectedNull("retriesLeft", "retriesLeft", reader, missingProperties)
            retriesLeftNull = true
          } else {
            retriesLeft = _value
          }
        }
        // No null check here: an explicit null and a missing key both leave messages null, and a
        // repeated key keeps its last value.
        3 -> messages = messagesAdapter.fromJson(reader)
      }
    }
    reader.endObject()
    // The missing checks run only after endObject, once every key has been seen, because keys can
    // arrive in any order; {"smsSent":true} yields missing entries for lastAttempt and
    // retriesLeft.
    if (!smsSentNull && smsSent == null) {
      missingProperties = PathSetHelper.addMissingProperty("smsSent", "smsSent", reader, missingProperties)
    }
    if (!lastAttemptNull && lastAttempt == null) {
      missingProperties = PathSetHelper.addMissingProperty("lastAttempt", "lastAttempt", reader,
          missingProperties)
    }
    if (!retriesLeftNull && retriesLeft == null) {
      missingProperties = PathSetHelper.addMissingProperty("retriesLeft", "retriesLeft", reader,
          missingProperties)
    }
    // Throws with all gathered entries joined by newlines; the !! casts below are reached only
    // when the collection is empty.
    if (!missingProperties.none()) { throw JsonDataException(missingProperties.joinToString("\n")) }
    return SendVerificationCodeResponse(
        smsSent = smsSent!!,
        lastAttempt = lastAttempt!!,
        retriesLeft = retriesLeft!!,
        messages = messages
    )
  }

  override fun toJson(writer: JsonWriter, value: SendVerificationCodeResponse?) {
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("smsSent")
    booleanAdapter.toJson(writer, value.smsSent)
    writer.name("lastAttempt")
    booleanAdapter.toJson(writer, value.lastAttempt)
    writer.name("retriesLeft")
    intAdapter.toJson(writer, value.retriesLeft)
    // messages is written even when it is null, handed directly to messagesAdapter.
    writer.name("messages")
    messagesAdapter.toJson(writer, value.messages)
    writer.endObject()
  }
}
