/*
 * Converts UpdateCcpaResponse to and from a JSON object with the keys status and messages, neither
 * of which is required. The reader matches names against an options table and decodes status with
 * a String adapter. It decodes messages with a list adapter built for List<UpdateCcpaMessage> and
 * skips every other key. The writer emits both keys in a fixed order.
 */
package com.calberel.foundation.privacy.consent.impl.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

import jsonutil.JsonReaderUtil

/**
 * UpdateCcpaResponseJsonAdapter — Generated Moshi JSON adapter for UpdateCcpaResponse.
 */
@Suppress("DEPRECATION", "unused", "NONE_APPLICABLE", "UNCHECKED_CAST", "USELESS_CAST",
    "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_PARAMETER", "UnusedImport", "RemoveRedundantQualifierName",
    "ObjectLiteralToLambda", "LocalVariableName", "PrivatePropertyName", "LocalVariableType"
)
public class UpdateCcpaResponseJsonAdapter(moshi: Moshi) : JsonAdapter<UpdateCcpaResponse>() {
  /**
   * selectName returns 0 for status and 1 for messages, matching this order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("status", "messages")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "status")

  /**
   * Moshi builds this adapter once from the parameterized type, and each list element goes through
   * the adapter Moshi resolves for UpdateCcpaMessage.
   */
  private val nullableListOfUpdateCcpaMessageAdapter: JsonAdapter<List<UpdateCcpaMessage>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, UpdateCcpaMessage::class.java),
      emptySet(), "messages")

  override fun fromJson(reader: JsonReader): UpdateCcpaResponse {
    var status: String? = null
    var messages: List<UpdateCcpaMessage>? = null
    // Also opens the JSON object.
    val missingProperties = JsonReaderUtil.newMissingSet(reader, "reader")
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> status = stringAdapter.fromJson(reader)
        // A repeated key replaces the earlier value, so the last occurrence wins.
        1 -> messages = nullableListOfUpdateCcpaMessageAdapter.fromJson(reader)
      }
    }
    reader.endObject()
    // The entries are joined one per line into the exception message.
    if (missingProperties.size != 0) throw JsonDataException(missingProperties.joinToString("\n"))
    return UpdateCcpaResponse(
        status = status,
        messages = messages,
    )
  }

  override fun toJson(writer: JsonWriter, value: UpdateCcpaResponse?) {
    if (value == null) {
      // Only a non-null response can be written; wrap the adapter with nullSafe() to write JSON
      // null.
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("status")
    stringAdapter.toJson(writer, value.status)

    writer.name("messages")
    nullableListOfUpdateCcpaMessageAdapter.toJson(writer, value.messages)

    writer.endObject()
  }

  override fun toString(): String = buildString(48) {
      append("GeneratedJsonAdapter(").append("UpdateCcpaResponse").append(')')
    }
}
