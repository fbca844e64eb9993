/*
 * Reads and writes NoLocationResponse as a JSON object through Moshi. fromJson scans the keys
 * once, drops unknown ones and stores each known value in a local. After the object closes, it
 * checks the three required fields and collects every null or absent error into one set, which
 * becomes a single JsonDataException. toJson writes the four keys in a fixed order. imageUrl and
 * text share one String adapter, and tracking is the only field allowed to be null.
 */
package com.calberel.data.widget.data.model

import app.json.errors.PathSetHelper
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.calberel.foundation.analytics.analytics.api.ActionResponse
import com.calberel.foundation.analytics.analytics.api.TrackImpressionPartialResponse


import jsonutil.JsonReaderUtil

public class NoLocationResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<NoLocationResponse>() {
  /**
   * selectName returns indices in this order: 0 imageUrl, 1 text, 2 action, 3 tracking; -1 means a
   * name outside the list.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("imageUrl", "text", "action",
      "tracking")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "imageUrl")

  private val actionAdapter: JsonAdapter<ActionResponse> =
      moshi.adapter(ActionResponse::class.java, emptySet(), "action")

  private val trackingAdapter: JsonAdapter<TrackImpressionPartialResponse?> =
      moshi.adapter(TrackImpressionPartialResponse::class.java, emptySet(), "tracking")

  public override fun fromJson(reader: JsonReader): NoLocationResponse {
    var imageUrl: String? = null
    var text: String? = null
    var action: ActionResponse? = null
    var tracking: TrackImpressionPartialResponse? = null
    // Error messages are collected and reported together after the whole object was read
    var missingProperty: Set<String> = JsonReaderUtil.beginObject(reader, "reader")
    // Each flag records a null already reported for that field, so the check after the loop skips
    // adding a missing-property message for it.
    var imageUrl_set: Boolean = false
    var text_set: Boolean = false
    var action_set: Boolean = false
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          imageUrl = stringAdapter.fromJson(reader)
          if (imageUrl == null) {
            missingProperty = PathSetHelper.addUnexpectedNull("imageUrl", "imageUrl",
                reader, missingProperty)
            imageUrl_set = true
          }
        }
        1 -> {
          text = stringAdapter.fromJson(reader)
          if (text == null) {
            missingProperty = PathSetHelper.addUnexpectedNull("text", "text", reader,
                missingProperty)
            text_set = true
          }
        }
        2 -> {
          action = actionAdapter.fromJson(reader)
          if (action == null) {
            missingProperty = PathSetHelper.addUnexpectedNull("action", "action", reader,
                missingProperty)
            action_set = true
          }
        }
        // tracking is stored as read, null included, with no error added.
        3 -> tracking = trackingAdapter.fromJson(reader)
      }
    }
    reader.endObject()
    if (imageUrl == null && !imageUrl_set) {
      missingProperty = PathSetHelper.addMissingProperty("imageUrl", "imageUrl", reader,
          missingProperty)
    }
    if (text == null && !text_set) {
      missingProperty = PathSetHelper.addMissingProperty("text", "text", reader,
          missingProperty)
    }
    if (action == null && !action_set) {
      missingProperty = PathSetHelper.addMissingProperty("action", "action", reader,
          missingProperty)
    }
    // Example: {"imageUrl":"x","text":null} gives an unexpected-null message for text and a
    // missing message for action, so the thrown message has two lines.
    if (missingProperty.size != 0) {
      throw JsonDataException(
      missingProperty.joinToString("\n"))
    }
    // Reaching here means no message was added, so imageUrl, text and action are all non-null and
    // the !! calls hold.
    val result: NoLocationResponse = NoLocationResponse(
        imageUrl = imageUrl!!,
        text = text!!,
        action = action!!,
        tracking = tracking
    )
    return result
  }

  public override fun toJson(writer: JsonWriter, value: NoLocationResponse?): Unit {
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("imageUrl")
    stringAdapter.toJson(writer, value.imageUrl)
    writer.name("text")
    stringAdapter.toJson(writer, value.text)
    writer.name("action")
    actionAdapter.toJson(writer, value.action)
    writer.name("tracking")
    trackingAdapter.toJson(writer, value.tracking)
    writer.endObject()
  }

  public override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("NoLocationResponse").append(')')
    }
}
