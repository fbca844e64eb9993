/*
 * Converts HipaaConsentResponse to and from a JSON object with a required boolean processed and a
 * required string redirectUrl. fromJson walks the object's keys once and hands each value to the
 * Moshi adapter for its type. It records a problem for each required field that is null or never
 * appears, and it builds the response only when no problem was recorded. toJson writes both keys
 * in a fixed order.
 */
package com.calberel.data.registration.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.json.errors.PathSetHelper
import jsonutil.JsonReaderUtil

class HipaaConsentResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<HipaaConsentResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("processed", "redirectUrl")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "processed")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "redirectUrl")

  override fun fromJson(reader: JsonReader): HipaaConsentResponse {
    // Errors for null or missing properties are collected and reported together.
    var errors = JsonReaderUtil.beginReading(reader, "reader")
    var processed: Boolean? = null
    var redirectUrl: String? = null
    // The WasNull flags stop an explicit null from also being reported as missing. For
    // {"processed": null} only an unexpected-null entry is recorded for processed, while an absent
    // redirectUrl adds a missing-property entry, giving two lines in the thrown message.
    var processedWasNull = false
    var redirectUrlWasNull = false
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          val result = booleanAdapter.fromJson(reader)
          if (result == null) {
            errors = PathSetHelper.addUnexpectedNull("processed", "processed", reader, errors)
            processedWasNull = true
          } else {
            processed = result
          }
        }
        1 -> {
          val result = stringAdapter.fromJson(reader)
          if (result == null) {
            errors = PathSetHelper.addUnexpectedNull("redirectUrl", "redirectUrl", reader, errors)
            redirectUrlWasNull = true
          } else {
            redirectUrl = result
          }
        }
        -1 -> {
          // selectName returns -1 for an unknown key without consuming it, so the name and then
          // its value are skipped to reach the next key.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    if (!processedWasNull && processed == null) {
      errors = PathSetHelper.addMissingProperty("processed", "processed", reader, errors)
    }
    if (!redirectUrlWasNull && redirectUrl == null) {
      errors = PathSetHelper.addMissingProperty("redirectUrl", "redirectUrl", reader, errors)
    }
    if (errors.size != 0) {
      throw JsonDataException(errors.joinToString("\n"))
    }
    // The !! cannot fail here, because each null or absent field has already added an entry to
    // errors and made the check above throw.
    return HipaaConsentResponse(processed = processed!!, redirectUrl = redirectUrl!!)
  }

  override fun toJson(writer: JsonWriter, value: HipaaConsentResponse?) {
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("processed")
    booleanAdapter.toJson(writer, value.processed)
    writer.name("redirectUrl")
    stringAdapter.toJson(writer, value.redirectUrl)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(HipaaConsentResponse)"
}
