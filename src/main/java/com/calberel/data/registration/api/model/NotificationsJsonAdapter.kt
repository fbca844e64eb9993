/*
 * Converts Notifications to and from JSON with Moshi. fromJson reads only the lastAttempt name and
 * skips any other names. A JSON null or a missing name becomes an error, and all errors are joined
 * into one JsonDataException thrown before construction. toJson refuses a null Notifications and
 * writes the single property.
 */
package com.calberel.data.registration.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class NotificationsJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Notifications>() {
  private val options: JsonReader.Options = JsonReader.Options.of("lastAttempt")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "lastAttempt")

  override fun fromJson(reader: JsonReader): Notifications {
    // Errors are collected so that all problems are reported together.
    var errors: Set<Throwable> = emptySet()
    var lastAttempt: String? = null
    var lastAttemptSet = false
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          val result = stringAdapter.fromJson(reader)
          if (result == null) {
            errors = errors + Util.unexpectedNull("lastAttempt", "lastAttempt", reader)
            // The flag records that a null was present and already reported, so the missing check
            // below adds nothing more.
            lastAttemptSet = true
          } else {
            lastAttempt = result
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
    // For example, an empty object leaves the flag false and the value null, producing one
    // missing-property error.
    if (!lastAttemptSet && lastAttempt == null) {
      errors = errors + Util.missingProperty("lastAttempt", "lastAttempt", reader)
    }
    if (errors.isNotEmpty()) {
      throw JsonDataException(errors.joinToString("\n"))
    }
    // The error check above has already thrown whenever the value is null, so this cast cannot
    // fail.
    return Notifications(
        lastAttempt = lastAttempt!!
    )
  }

  override fun toJson(writer: JsonWriter, value: Notifications?) {
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("lastAttempt")
    stringAdapter.toJson(writer, value.lastAttempt)
    writer.endObject()
  }

  override fun toString(): String = buildString(39) {
    append("GeneratedJsonAdapter(").append("Notifications").append(')')
  }
}
