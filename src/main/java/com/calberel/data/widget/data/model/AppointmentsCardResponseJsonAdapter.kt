/*
 * Reads and writes AppointmentsCardResponse as a JSON object. fromJson scans every key, requires a
 * non-null actionText and treats tracking as optional. It gathers problems in a set, so a missing
 * value and a null value are each reported once before anything is built. toJson writes both keys
 * in a fixed order and refuses a null response.
 */
package com.calberel.data.widget.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.calberel.foundation.analytics.analytics.api.TrackActionResponse

@Suppress("DEPRECATION", "ArrayInDataClass", "EnumEntryName",
    "RedundantVisibilityModifier", "UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
internal class AppointmentsCardResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<AppointmentsCardResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("actionText", "tracking")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "actionText")

  private val trackActionResponseAdapter: JsonAdapter<TrackActionResponse?> =
      moshi.adapter(TrackActionResponse::class.java, emptySet(), "tracking")

  override fun fromJson(reader: JsonReader): AppointmentsCardResponse {
    // Collected error messages, reported together after the whole object was read
    var errors: Set<String> = emptySet()
    var actionText: String? = null
    var tracking: TrackActionResponse? = null
    // Marks that actionText was seen as null, so the later missing check does not add a second
    // error for the same key.
    var actionTextWasNull = false
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // actionText
          val value = stringAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("actionText", "actionText", reader).message.orEmpty()
            actionTextWasNull = true
          } else {
            actionText = value
          }
        }
        1 -> {
          // tracking
          tracking = trackActionResponseAdapter.fromJson(reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: {"tracking":null} never sets actionText and never sets the flag, so a
    // missing-property error is added and the throw below fires.
    if (!actionTextWasNull && actionText == null) {
      errors = errors + Util.missingProperty("actionText", "actionText", reader).message.orEmpty()
    }
    // All gathered messages are joined by newlines into one exception. If actionText was null once
    // and valid later, the earlier error still causes a throw.
    if (errors.isNotEmpty()) {
      throw JsonDataException(errors.joinToString("\n"))
    }
    // actionText!! cannot fail here, because reaching this line means actionText was assigned a
    // non-null value.
    return AppointmentsCardResponse(
        actionText = actionText!!,
        tracking = tracking
    )
  }

  override fun toJson(writer: JsonWriter, value: AppointmentsCardResponse?) {
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject().also { writer ->
      writer.name("actionText").also { writer -> this.stringAdapter.toJson(writer,value.actionText) }.also { writer ->
        writer.name("tracking").also { writer -> this.trackActionResponseAdapter.toJson(writer,value.tracking) } }
    }
    writer.endObject()
  }

  override fun toString(): String = buildString(50) {
      append("GeneratedJsonAdapter(").append("AppointmentsCardResponse") .append(')') }
}
