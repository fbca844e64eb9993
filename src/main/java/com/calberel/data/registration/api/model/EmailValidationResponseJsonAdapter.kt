/*
 * Converts email-validation responses between JSON and EmailValidationResponse. Both userNameExist
 * and messages are optional. fromJson leaves either one null when its key is absent or null, and
 * records no errors of its own.
 */
package com.calberel.data.registration.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

/**
 * JSON serialization/deserialization for [EmailValidationResponse].
 */
class EmailValidationResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<EmailValidationResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("userNameExist", "messages")

  private val userNameExistAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "userNameExist")

  /**
   * Types.newParameterizedType builds List<ResponseMessage> so that Moshi can resolve an adapter
   * for the element type.
   */
  private val messagesAdapter: JsonAdapter<List<ResponseMessage>?> = moshi.adapter(Types.newParameterizedType(
      List::class.java, ResponseMessage::class.java),
      emptySet(), "messages")

  override fun fromJson(reader: JsonReader): EmailValidationResponse {
    var userNameExist: Boolean? = null
    var messages: List<ResponseMessage>? = null
    val _errorSet: Set<String> = emptySet()
    reader.beginObject()
    while (reader.hasNext()) {
      // On -1, selectName has not consumed the name, so skipName and then skipValue are both
      // needed to move past an unknown entry.
      when (reader.selectName(options)) {
        0 -> userNameExist = userNameExistAdapter.fromJson(reader)
        1 -> messages = messagesAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    if (_errorSet.size != 0) throw JsonDataException(_errorSet.joinToString("\n"))
    return EmailValidationResponse(
      userNameExist = userNameExist,
      messages = messages
    )
  }

  /**
   * Null values are handed to the adapters as they are; whether their names appear depends on the
   * writer's serializeNulls setting.
   */
  override fun toJson(writer: JsonWriter, value: EmailValidationResponse?) {
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("userNameExist")
    userNameExistAdapter.toJson(writer, value.userNameExist)
    writer.name("messages")
    messagesAdapter.toJson(writer, value.messages)
    writer.endObject()
  }

  override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("EmailValidationResponse").append(')') }
}
