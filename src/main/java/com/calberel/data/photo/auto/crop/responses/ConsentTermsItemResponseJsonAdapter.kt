/*
 * Converts ConsentTermsItemResponse to and from a JSON object whose only required key is
 * "message", holding a string. fromJson keeps the last non-null message and skips every other key.
 * It throws one JsonDataException if the collected errors set is non-empty. toJson writes the
 * single key back.
 */
package com.calberel.data.photo.auto.crop.responses

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.json.errors.PathSetHelper
import jsonutil.JsonReaderUtil

class ConsentTermsItemResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ConsentTermsItemResponse>() {
  val options: JsonReader.Options = JsonReader.Options.of("message")

  val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "consentTermItemResponse")

  override fun fromJson(reader: JsonReader): ConsentTermsItemResponse {
    // Errors are collected and reported together once the whole object has been read
    var errors = JsonReaderUtil.newErrorSet(reader, "reader")
    var ConsentTermItemResponse: String? = null
    // True only when "message" appeared with a null value, which stops the absent-key check below
    // from also firing for it.
    var consentTermItemResponseWasNull = false
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          // Skipping both name and value keeps the reader aligned on the next key.
          reader.skipValue()
        }
        0 -> {
          val result = stringAdapter.fromJson(reader)
          if (result == null) {
            errors = PathSetHelper.addUnexpectedNull("consentTermItemResponse", "message", reader, errors)
            consentTermItemResponseWasNull = true
          } else {
            ConsentTermItemResponse = result
          }
        }
      }
    }
    reader.endObject()
    // Example: {"text":"x"} has no "message" key, so the variable stays null with the flag false
    // and a missing-property call follows.
    if (!consentTermItemResponseWasNull && ConsentTermItemResponse == null) {
      errors = PathSetHelper.addMissingProperty("consentTermItemResponse", "message", reader, errors)
    }
    if (errors.size != 0) {
      throw JsonDataException(errors.joinToString("\n"))
    }
    return ConsentTermsItemResponse(
        consentTermItemResponse = ConsentTermItemResponse!!
    )
  }

  override fun toJson(writer: JsonWriter, value_: ConsentTermsItemResponse?) {
    if (value_ == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("message")
    stringAdapter.toJson(writer, value_.consentTermItemResponse)
    writer.endObject()
  }

  override fun toString(): String = buildString(49) {
      append("GeneratedJsonAdapter(").append("ConsentTermsItemResponse").append(')') }
}
