/*
 * Converts FetchPhonesResponse to and from JSON, mapping the JSON key phoneNos to the phoneNumbers
 * property. Both lists are optional. fromJson fills whichever keys appear, leaves the rest null
 * and adds no errors of its own.
 */
package com.calberel.data.registration.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

/**
 * JSON adapter for [FetchPhonesResponse].
 */
class FetchPhonesResponseJsonAdapter(moshi: Moshi) : JsonAdapter<FetchPhonesResponse>() {
  /**
   * Option index 0 matches phoneNos, not the property name phoneNumbers.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("phoneNos", "messages")

  /**
   * The element types are passed through Types.newParameterizedType so that Moshi can look up
   * PhoneNumber and ResponseMessage adapters for each list.
   */
  private val phoneNumbersAdapter: JsonAdapter<List<PhoneNumber>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, PhoneNumber::class.java),
      emptySet(), "phoneNumbers")

  private val messagesAdapter: JsonAdapter<List<ResponseMessage>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, ResponseMessage::class.java),
      emptySet(), "messages")

  override fun fromJson(reader: JsonReader): FetchPhonesResponse {
    var phoneNumbers: List<PhoneNumber>? = null
    var messages: List<ResponseMessage>? = null
    val _errorSet: Set<String> = emptySet()
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> phoneNumbers = phoneNumbersAdapter.fromJson(reader)
        1 -> messages = messagesAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // Reached only after hasNext returns false, so endObject closes an object whose entries have
    // all been read or skipped.
    reader.endObject()
    if (_errorSet.size != 0) throw JsonDataException(_errorSet.joinToString("\n"))
    return FetchPhonesResponse(
        phoneNumbers = phoneNumbers,
        messages = messages
    )
  }

  override fun toJson(writer: JsonWriter, value: FetchPhonesResponse?) {
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // Written under phoneNos so that the output reads back through fromJson.
    writer.name("phoneNos")
    phoneNumbersAdapter.toJson(writer, value.phoneNumbers)
    writer.name("messages")
    messagesAdapter.toJson(writer, value.messages)
    writer.endObject()
  }

  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("FetchPhonesResponse").append(')') }
}
