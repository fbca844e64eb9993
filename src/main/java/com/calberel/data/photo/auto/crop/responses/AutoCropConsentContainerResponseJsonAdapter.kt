/*
 * Moshi adapter that reads and writes AutoCropConsentContainerResponse, whose only field comes
 * from the JSON key "content". fromJson delegates that value to a nested AutoCropConsentResponse
 * adapter and ignores every other key. It collects problems in a list and throws them together as
 * one JsonDataException after the object ends. toJson writes the nested object back under
 * "content".
 */
package com.calberel.data.photo.auto.crop.responses

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.json.errors.PathSetHelper
import jsonutil.JsonReaderUtil

@Suppress("unused")
internal class AutoCropConsentContainerResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<AutoCropConsentContainerResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("content")

  /**
   * Error messages name both the Kotlin property autoCropConsentResponse and the JSON key content,
   * as passed to PathSetHelper below.
   */
  private val autoCropConsentResponseAdapter: JsonAdapter<AutoCropConsentResponse> =
      moshi.adapter<AutoCropConsentResponse>(AutoCropConsentResponse::class.java, emptySet(),
      "autoCropConsentResponse")

  public override fun fromJson(reader: JsonReader): AutoCropConsentContainerResponse {
    var errors = JsonReaderUtil.missingPropertySet(reader, "reader")
    var autoCropConsentResponse: AutoCropConsentResponse? = null
    var autoCropConsentResponse_set: Boolean = false
    while (reader.hasNext()) {
      // For example, with {"content": {...}, "extra": 1}, "content" selects 0 and is parsed, while
      // "extra" selects -1 and is skipped.
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          val value = autoCropConsentResponseAdapter.fromJson(reader)
          // {"content": null} lands here: it records an unexpected-null error and sets the seen
          // flag, so the missing-key check below skips it.
          if (value == null) {
            errors = PathSetHelper.addUnexpectedNull("autoCropConsentResponse", "content",
                reader, errors)
            autoCropConsentResponse_set = true
          }
          else autoCropConsentResponse = value
        }
      }
    }
    reader.endObject()
    // With {} neither the value nor the flag is set, so a missing-property error for content is
    // added.
    if (autoCropConsentResponse == null && !autoCropConsentResponse_set) {
      errors =
          PathSetHelper.addMissingProperty("autoCropConsentResponse", "content",
          reader, errors)
    }
    // All collected problems are joined with newlines, so one exception can report several
    // problems.
    if (errors.isNotEmpty()) {
      throw JsonDataException(errors.joinToString("\n"))
    }
    return AutoCropConsentContainerResponse(
      autoCropConsentResponse = autoCropConsentResponse!!,
    )
  }

  public override fun toJson(writer: JsonWriter, target: AutoCropConsentContainerResponse?) {
    // Null targets are refused; callers must wrap the adapter with nullSafe() to write nullable
    // values.
    if (target == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("content")
    autoCropConsentResponseAdapter.toJson(writer, target.autoCropConsentResponse)
    writer.endObject()
  }

  public override fun toString(): kotlin.String =
      "GeneratedJsonAdapter(AutoCropConsentContainerResponse)"
}
