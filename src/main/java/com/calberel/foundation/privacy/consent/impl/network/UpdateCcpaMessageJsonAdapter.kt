/*
 * Converts UpdateCcpaMessage to and from a JSON object with the keys code, message and type.
 * Reading matches each name against a prebuilt options table and routes the three known keys
 * through one shared String adapter. It skips every other key along with its value. Writing emits
 * the three keys in a fixed order through the same adapter.
 */
package com.calberel.foundation.privacy.consent.impl.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import jsonutil.JsonReaderUtil

/**
 * UpdateCcpaMessageJsonAdapter — Generated Moshi JSON adapter for UpdateCcpaMessage.
 */
@Suppress("DEPRECATION", "unused", "NONE_APPLICABLE", "UNCHECKED_CAST", "USELESS_CAST",
    "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_PARAMETER", "UnusedImport", "RemoveRedundantQualifierName",
    "ObjectLiteralToLambda", "LocalVariableName", "PrivatePropertyName", "LocalVariableType"
)
public class UpdateCcpaMessageJsonAdapter(moshi: Moshi) : JsonAdapter<UpdateCcpaMessage>() {
  /**
   * The indexes returned by selectName follow this order: 0 is code, 1 is message and 2 is type.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("code", "message", "type")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "code")

  override fun fromJson(reader: JsonReader): UpdateCcpaMessage {
    var code: String? = null
    var message: String? = null
    var type: String? = null
    // Also opens the JSON object.
    val missingProperties = JsonReaderUtil.newMissingSet(reader, "reader")
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        // A repeated key overwrites the earlier value, so the last occurrence wins.
        0 -> code = stringAdapter.fromJson(reader)
        1 -> message = stringAdapter.fromJson(reader)
        2 -> type = stringAdapter.fromJson(reader)
      }
    }
    reader.endObject()
    // The entries in the set are joined one per line into the exception message.
    if (missingProperties.size != 0) throw JsonDataException(missingProperties.joinToString("\n"))
    return UpdateCcpaMessage(
        code = code,
        message = message,
        type = type,
    )
  }

  override fun toJson(writer: JsonWriter, value: UpdateCcpaMessage?) {
    if (value == null) {
      // Null is rejected here; a caller that needs to write JSON null must wrap the adapter with
      // nullSafe().
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    stringAdapter.toJson(writer, value.code)

    writer.name("message")
    stringAdapter.toJson(writer, value.message)

    writer.name("type")
    stringAdapter.toJson(writer, value.type)

    writer.endObject()
  }

  /**
   * Yields GeneratedJsonAdapter(UpdateCcpaMessage); 48 is only the builder's starting capacity.
   */
  override fun toString(): String = buildString(48) {
      append("GeneratedJsonAdapter(").append("UpdateCcpaMessage").append(')')
    }
}
