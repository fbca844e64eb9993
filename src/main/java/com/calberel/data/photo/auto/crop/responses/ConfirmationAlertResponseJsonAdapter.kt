/*
 * Converts ConfirmationAlertResponse to and from a JSON object with four required keys. fromJson
 * scans the keys once through options. It sends title and description to one shared String adapter
 * and both button objects to one shared CtaActionResponse adapter. Null values and absent keys
 * feed the errors set, and once the object ends a non-empty set is thrown as a single
 * JsonDataException whose messages are joined by newlines. toJson writes the four keys in a fixed
 * order.
 */
package com.calberel.data.photo.auto.crop.responses

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.json.errors.PathSetHelper
import jsonutil.JsonReaderUtil

class ConfirmationAlertResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ConfirmationAlertResponse>() {
  /**
   * Indices follow this order: 0 title, 1 description, 2 primary button, 3 secondary button.
   */
  val options: JsonReader.Options = JsonReader.Options.of("title", "description",
      "primary_cta_button", "secondary_cta_button")

  /**
   * Shared by title and description; the trailing name only labels this adapter in Moshi's own
   * error messages.
   */
  val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "title")

  val ctaActionAdapter: JsonAdapter<CtaActionResponse> =
      moshi.adapter(CtaActionResponse::class.java, emptySet(), "primaryButton")

  override fun fromJson(reader: JsonReader): ConfirmationAlertResponse {
    // Errors are collected and reported together once the whole object has been read
    var errors = JsonReaderUtil.newErrorSet(reader, "reader")
    var title: String? = null
    var description: String? = null
    var primaryButton: CtaActionResponse? = null
    var secondaryButton: CtaActionResponse? = null
    // Each flag marks a key that was present but null, so the later missing-property pass skips
    // that field instead of adding a second call for it.
    var titleWasNull = false
    var descriptionWasNull = false
    var primaryButtonWasNull = false
    var secondaryButtonWasNull = false
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          val result = stringAdapter.fromJson(reader)
          if (result == null) {
            errors = PathSetHelper.addUnexpectedNull("title", "title", reader, errors)
            titleWasNull = true
          } else {
            // A repeated key overwrites the earlier value; if a later repeat is null, the earlier
            // value stays but the unexpected-null call still runs.
            title = result
          }
        }
        1 -> {
          val result = stringAdapter.fromJson(reader)
          if (result == null) {
            errors = PathSetHelper.addUnexpectedNull("description", "description", reader, errors)
            descriptionWasNull = true
          } else {
            description = result
          }
        }
        2 -> {
          val result = ctaActionAdapter.fromJson(reader)
          if (result == null) {
            errors = PathSetHelper.addUnexpectedNull("primaryButton", "primary_cta_button", reader, errors)
            primaryButtonWasNull = true
          } else {
            primaryButton = result
          }
        }
        3 -> {
          val result = ctaActionAdapter.fromJson(reader)
          if (result == null) {
            errors = PathSetHelper.addUnexpectedNull("secondaryButton", "secondary_cta_button", reader, errors)
            secondaryButtonWasNull = true
          } else {
            secondaryButton = result
          }
        }
      }
    }
    reader.endObject()
    // Example: {"title":"T","description":null} gives an unexpected-null call for description and
    // missing-property calls for both buttons, and all three feed one exception message.
    if (!titleWasNull && title == null) {
      errors = PathSetHelper.addMissingProperty("title", "title", reader, errors)
    }
    if (!descriptionWasNull && description == null) {
      errors = PathSetHelper.addMissingProperty("description", "description", reader, errors)
    }
    if (!primaryButtonWasNull && primaryButton == null) {
      errors = PathSetHelper.addMissingProperty("primaryButton", "primary_cta_button", reader, errors)
    }
    if (!secondaryButtonWasNull && secondaryButton == null) {
      errors = PathSetHelper.addMissingProperty("secondaryButton", "secondary_cta_button", reader,
          errors)
    }
    if (errors.size != 0) {
      throw JsonDataException(errors.joinToString("\n"))
    }
    // If any required local is still null here, its !! throws a NullPointerException instead of
    // building the object.
    return ConfirmationAlertResponse(
        title = title!!,
        description = description!!,
        primaryButton = primaryButton!!,
        secondaryButton = secondaryButton!!
    )
  }

  override fun toJson(writer: JsonWriter, value_: ConfirmationAlertResponse?) {
    if (value_ == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("title")
    stringAdapter.toJson(writer, value_.title)
    writer.name("description")
    stringAdapter.toJson(writer, value_.description)
    writer.name("primary_cta_button")
    ctaActionAdapter.toJson(writer, value_.primaryButton)
    writer.name("secondary_cta_button")
    ctaActionAdapter.toJson(writer, value_.secondaryButton)
    writer.endObject()
  }

  override fun toString(): String = buildString(48) {
      append("GeneratedJsonAdapter(").append("ConfirmationAlertResponse").append(')') }
}
