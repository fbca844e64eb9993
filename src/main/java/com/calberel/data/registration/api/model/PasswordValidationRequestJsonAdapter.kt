/*
 * Serializes PasswordValidationRequest as a JSON object holding just the password key and reads it
 * back the same way, ignoring any other keys.
 */
package com.calberel.data.registration.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class PasswordValidationRequestJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<PasswordValidationRequest>() {
  /**
   * password is index 0, the only match besides -1 for unknown keys.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("password")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "password")

  override fun fromJson(reader: JsonReader): PasswordValidationRequest {
    val missingProperties = emptySet<String>()
    var password: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A repeated password key overwrites the earlier value.
          password = stringAdapter.fromJson(reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    if (missingProperties.isNotEmpty()) {
      throw JsonDataException(missingProperties.joinToString("\n"))
    }
    // {} yields a request with a null password, because the local starts null and the key never
    // set it.
    return PasswordValidationRequest(
      password = password,
    )
  }

  override fun toJson(writer: JsonWriter, value: PasswordValidationRequest?) {
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("password")
    // A null password is still handed to the writer; with Moshi's default settings the key is then
    // left out.
    stringAdapter.toJson(writer, value.password)

    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(PasswordValidationRequest)"
}
