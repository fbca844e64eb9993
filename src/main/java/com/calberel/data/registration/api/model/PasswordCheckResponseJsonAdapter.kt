/*
 * Reads and writes PasswordCheckResponse as a JSON object with the keys failedRules, fieldMessage
 * and messages. Each key has its own adapter, obtained from Moshi once when the adapter is
 * constructed. fromJson dispatches on the key index, skips unknown keys and builds the response.
 * toJson writes the three keys in the same order.
 */
package com.calberel.data.registration.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

public class PasswordCheckResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<PasswordCheckResponse>() {
  /**
   * The index order here drives the when in fromJson: 0 is failedRules, 1 is fieldMessage and 2 is
   * messages.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("failedRules", "fieldMessage",
      "messages")

  /**
   * The parameterized List<PasswordRule> type makes Moshi supply a collection adapter that reads
   * each array element as a PasswordRule.
   */
  private val nullableListOfPasswordRuleAdapter: JsonAdapter<List<PasswordRule>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, PasswordRule::class.java),
      emptySet(), "failedRules")

  private val nullableFieldMessageAdapter: JsonAdapter<FieldMessage?> =
      moshi.adapter(FieldMessage::class.java, emptySet(), "fieldMessages")

  private val nullableListOfNullableMessageAdapter:
      JsonAdapter<List<com.calberel.data.registration.api.model.Message?>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      com.calberel.data.registration.api.model.Message::class.java), emptySet(),
      "messages")

  override fun fromJson(reader: JsonReader): PasswordCheckResponse {
    val missingProperties = emptySet<String>()
    var failedRules: List<PasswordRule>? = null
    var fieldMessage: FieldMessage? = null
    var messages: List<com.calberel.data.registration.api.model.Message?>? = null
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          failedRules = nullableListOfPasswordRuleAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          // The local is named after the JSON key and is passed to the fieldMessages parameter
          // when the response is built.
          fieldMessage = nullableFieldMessageAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          messages = nullableListOfNullableMessageAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping the value keeps the reader aligned on the next name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    if (missingProperties.isNotEmpty()) {
      throw JsonDataException(missingProperties.joinToString("\n"))
    }
    // Absent keys stay null, the same as the constructor defaults; an empty JSON array gives an
    // empty list, not null.
    return PasswordCheckResponse(
      failedRules = failedRules,
      fieldMessages = fieldMessage,
      messages = messages,
    )
  }

  override fun toJson(writer: JsonWriter, value: PasswordCheckResponse?) {
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("failedRules")
    nullableListOfPasswordRuleAdapter.toJson(writer, value.failedRules)

    writer.name("fieldMessage")
    // Writes the fieldMessage key from the fieldMessages property, mirroring fromJson, so a round
    // trip keeps the value.
    nullableFieldMessageAdapter.toJson(writer, value.fieldMessages)

    writer.name("messages")
    nullableListOfNullableMessageAdapter.toJson(writer, value.messages)

    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(PasswordCheckResponse)"
}
