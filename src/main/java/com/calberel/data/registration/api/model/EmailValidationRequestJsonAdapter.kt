/*
 * Converts an email-validation request between JSON and EmailValidationRequest. The JSON key
 * userName is read into email and is written back from email under the same key. fromJson walks
 * the object once and sends each recognised key to its adapter by the index that selectName
 * returns. It then checks the required properties and throws all collected errors together.
 * emailValidation is required and non-null; email is optional.
 */
package com.calberel.data.registration.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util

/**
 * JSON serialization/deserialization for [EmailValidationRequest].
 */
class EmailValidationRequestJsonAdapter(moshi: Moshi) : JsonAdapter<EmailValidationRequest>() {
  /**
   * The index order here drives the when branches in fromJson: 0 is userName and 1 is
   * emailValidation.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("userName", "emailValidation")

  private val emailAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "email")

  private val emailValidationAdapter: JsonAdapter<Boolean> =
      moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "emailValidation")

  override fun fromJson(reader: JsonReader): EmailValidationRequest {
    var email: String? = null
    var emailValidation: Boolean? = null
    var _errorSet: Set<String> = emptySet()
    // Set when emailValidation was present but null, so the later missing-property check does not
    // add a second error for the same key.
    var _emailValidationNull = false
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> email = emailAdapter.fromJson(reader)
        1 -> {
          val _tmp = emailValidationAdapter.fromJson(reader)
          if (_tmp == null) {
            _emailValidationNull = true
            _errorSet = _errorSet + Util.unexpectedNull("emailValidation", "emailValidation",
                reader).message.orEmpty()
          } else {
            emailValidation = _tmp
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
    // Example: {"userName":"a"} reaches here with emailValidation null and the flag false, so a
    // missing-property error is recorded.
    if (!_emailValidationNull && emailValidation == null) {
      _errorSet = _errorSet + Util.missingProperty("emailValidation", "emailValidation",
          reader).message.orEmpty()
    }
    // Errors are joined with newlines so that one exception reports every problem found.
    if (_errorSet.size != 0) throw JsonDataException(_errorSet.joinToString("\n"))
    @Suppress("UNCHECKED_CAST")
    return EmailValidationRequest(
      email = email,
      emailValidation = emailValidation as Boolean
    )
  }

  override fun toJson(writer: JsonWriter, value: EmailValidationRequest?) {
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("userName")
    emailAdapter.toJson(writer, value.email)
    writer.name("emailValidation")
    emailValidationAdapter.toJson(writer, value.emailValidation)
    writer.endObject()
  }

  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("EmailValidationRequest").append(')') }
}
