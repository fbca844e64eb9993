/*
 * Converts the clipped-coupons JSON object to and from ClippedCouponsResponse. Decoding requires
 * title and description, reporting each separately as null or missing, while action may be absent
 * or null. All problems are gathered and thrown together after the object ends. Encoding writes
 * title, description and action in that order.
 */
package com.calberel.data.widget.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.calberel.foundation.analytics.analytics.api.ActionResponse
import app.json.errors.PathSetHelper
import jsonutil.JsonReaderUtil

public class ClippedCouponsResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ClippedCouponsResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("title", "description", "action")

  /**
   * This one adapter serves both title and description, and a null result marks an error for
   * either key.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "title")

  /**
   * Action is optional, so a null result is stored without any report.
   */
  private val actionAdapter: JsonAdapter<ActionResponse?> = moshi.adapter(ActionResponse::class.java,
      emptySet(), "action")

  @Suppress("ReturnCount")
  override fun fromJson(reader: JsonReader): ClippedCouponsResponse {
    var title: String? = null
    var description: String? = null
    var action: ActionResponse? = null
    // Set once a null value has been reported, so it is not reported as missing again.
    var titleLock: Boolean = false
    var descriptionLock: Boolean = false
    // Collected error messages.
    var missingProperty: Set<*> = JsonReaderUtil.start(reader, "reader")
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          title = stringAdapter.fromJson(reader)
          if (title == null) {
            missingProperty = PathSetHelper.addUnexpectedNull("title", "title", reader, missingProperty)
            titleLock = true
          }
        }

        1 -> {
          description = stringAdapter.fromJson(reader)
          if (description == null) {
            missingProperty = PathSetHelper.addUnexpectedNull("description", "description", reader,
                missingProperty)
            descriptionLock = true
          }
        }

        2 -> action = actionAdapter.fromJson(reader)

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()

    // Example: {"title":"A"} leaves description null with descriptionLock false, so only
    // description is added below, and the thrown message has one line.
    if (!titleLock && title == null) {
      missingProperty = PathSetHelper.addMissingProperty("title", "title", reader, missingProperty)
    }
    if (!descriptionLock && description == null) {
      missingProperty = PathSetHelper.addMissingProperty("description", "description", reader,
          missingProperty)
    }
    if (missingProperty.size != 0) {
      throw JsonDataException(missingProperty.joinToString("\n"))
    }
    // Title and description are non-null by now, because a null in either would have put an entry
    // in the set and thrown above.
    return ClippedCouponsResponse(
        title = title as String,
        description = description as String,
        action = action,
    )
  }

  override fun toJson(writer: JsonWriter, value: ClippedCouponsResponse?) {
    // Null is refused here; wrap with nullSafe to write nullable values.
    value ?: throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")

    writer.beginObject()
    writer.name("title")
    stringAdapter.toJson(writer, value.title)
    writer.name("description")
    stringAdapter.toJson(writer, value.description)
    writer.name("action")
    actionAdapter.toJson(writer, value.action)
    writer.endObject()
  }

  override fun toString(): String = buildString(47) {
      append("GeneratedJsonAdapter(").append("ClippedCouponsResponse").append(')') }
}
