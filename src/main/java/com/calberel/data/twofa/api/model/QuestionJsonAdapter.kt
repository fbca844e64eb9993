/*
 * Turns a JSON object into a Question and writes one back as an object with four keys. fromJson
 * walks the keys once, decodes the three strings through one String adapter and notifications
 * through a Notifications adapter, and skips keys it does not know. Problems are collected rather
 * than thrown one by one, and a single JsonDataException lists them all. toJson writes the fields
 * in the same order the reader's name table uses.
 */
package com.calberel.data.twofa.api.model

import app.json.errors.PathSetHelper
import jsonutil.JsonReaderUtil
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class QuestionJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Question>() {
  /**
   * The index of each name is the value selectName returns, so genericVerificationError is 0,
   * header is 1, notifications is 2 and tooltip is 3; reordering this list without changing the
   * branches would send values to the wrong field.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("genericVerificationError",
      "header", "notifications", "tooltip")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "genericVerificationError")

  private val notificationsAdapter: JsonAdapter<Notifications> =
      moshi.adapter(Notifications::class.java, emptySet(), "notifications")

  /**
   * A field's flag is set only when its key held JSON null. The missing checks below skip flagged
   * fields, so {"header": null} yields one unexpected-null error for header plus missing errors
   * for the other three.
   */
  override fun fromJson(reader: JsonReader): Question {
    // Errors for unexpected nulls and missing properties, reported together at the end
    var errors = JsonReaderUtil.beginObject(reader, "reader")
    var genericVerificationError: String? = null
    var header: String? = null
    var notifications: Notifications? = null
    var tooltip: String? = null
    var genericVerificationErrorNull = false
    var headerNull = false
    var notificationsNull = false
    var tooltipNull = false
    while (reader.hasNext()) {
      // A key that appears twice is decoded twice; the last non-null value is kept, but an earlier
      // null has already added its error.
      when (reader.selectName(options)) {
        0 -> {
          val value = stringAdapter.fromJson(reader)
          if (value == null) {
            errors = PathSetHelper.addUnexpectedNull("genericVerificationError", "genericVerificationError", reader, errors)
            genericVerificationErrorNull = true
          } else {
            genericVerificationError = value
          }
        }
        1 -> {
          val value = stringAdapter.fromJson(reader)
          if (value == null) {
            errors = PathSetHelper.addUnexpectedNull("header", "header", reader, errors)
            headerNull = true
          } else {
            header = value
          }
        }
        2 -> {
          val value = notificationsAdapter.fromJson(reader)
          if (value == null) {
            errors = PathSetHelper.addUnexpectedNull("notifications", "notifications", reader, errors)
            notificationsNull = true
          } else {
            notifications = value
          }
        }
        3 -> {
          val value = stringAdapter.fromJson(reader)
          if (value == null) {
            errors = PathSetHelper.addUnexpectedNull("tooltip", "tooltip", reader, errors)
            tooltipNull = true
          } else {
            tooltip = value
          }
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The value of an unknown key is dropped whatever its shape; skipName must come first
          // because selectName does not consume a name it fails to match.
          reader.skipValue()
        }
      }
    }
    // This closes the object opened by JsonReaderUtil.beginObject, so the reader is past this
    // object even when errors are thrown next.
    reader.endObject()
    if (!genericVerificationErrorNull && genericVerificationError == null) {
      errors = PathSetHelper.addMissingProperty("genericVerificationError", "genericVerificationError", reader, errors)
    }
    if (!headerNull && header == null) {
      errors = PathSetHelper.addMissingProperty("header", "header", reader, errors)
    }
    if (!notificationsNull && notifications == null) {
      errors = PathSetHelper.addMissingProperty("notifications", "notifications", reader, errors)
    }
    if (!tooltipNull && tooltip == null) {
      errors = PathSetHelper.addMissingProperty("tooltip", "tooltip", reader, errors)
    }
    // The exception is thrown only after the object is closed and holds every collected message,
    // one per line.
    if (errors.isNotEmpty()) {
      throw JsonDataException(errors.joinToString("\n"))
    }
    // Each field left null has added an error and caused the throw above, so none of these values
    // is null.
    return Question(
        genericVerificationError = genericVerificationError!!,
        header = header!!,
        notifications = notifications!!,
        tooltip = tooltip!!
    )
  }

  /**
   * Passing null throws KotlinNullPointerException; wrap the adapter with nullSafe() to allow
   * null.
   */
  override fun toJson(writer: JsonWriter, value: Question?) {
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("genericVerificationError")
    stringAdapter.toJson(writer, value.genericVerificationError)
    writer.name("header")
    stringAdapter.toJson(writer, value.header)
    writer.name("notifications")
    notificationsAdapter.toJson(writer, value.notifications)
    writer.name("tooltip")
    stringAdapter.toJson(writer, value.tooltip)
    writer.endObject()
  }

  /**
   * Label "GeneratedJsonAdapter(Question)" is 30 characters, matching the capacity given.
   */
  override fun toString(): String = buildString(30) {
      append("GeneratedJsonAdapter(").append("Question").append(')') }
}
