/*
 * Reads and writes the JSON object for a chip widget, mapping the keys imageUrl, text,
 * accessibilityHint, textColor, bgColor and action onto ChipWidgetResponse, with bgColor stored as
 * backgroundColor. Decoding gathers every problem with the two required keys, text and action,
 * into one set and fails only after the object ends, so one exception can report several faults.
 * Encoding writes all six keys in a fixed order, nulls included.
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

public class ChipWidgetResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ChipWidgetResponse>() {
  /**
   * The index of each name here is what the when branches in fromJson switch on, so reordering
   * these names means renumbering those branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("imageUrl", "text",
      "accessibilityHint", "textColor", "bgColor", "action")

  /**
   * Shared by the four optional string keys, where a JSON null simply becomes a Kotlin null.
   */
  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "imageUrl")

  /**
   * Used only for text, whose null result is treated as an error rather than as a value.
   */
  private val textAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "text")

  private val actionAdapter: JsonAdapter<ActionResponse> =
      moshi.adapter(ActionResponse::class.java, emptySet(), "action")

  @Suppress("ReturnCount")
  override fun fromJson(reader: JsonReader): ChipWidgetResponse {
    var imageUrl: String? = null
    var text: String? = null
    var accessibilityHint: String? = null
    var textColor: String? = null
    var bgColor: String? = null
    var action: ActionResponse? = null
    var accessibilityHintSet: Boolean = false
    // Collected error messages.
    var missingProperty: Set<*> = JsonReaderUtil.start(reader, "reader")
    // Set once a null value has been reported, so it is not reported as missing again.
    var textLock: Boolean = false
    var actionLock: Boolean = false
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> imageUrl = stringAdapter.fromJson(reader)

        1 -> {
          text = textAdapter.fromJson(reader)
          if (text == null) {
            missingProperty = PathSetHelper.addUnexpectedNull("text", "text", reader, missingProperty)
            textLock = true
          }
        }

        2 -> {
          accessibilityHint = stringAdapter.fromJson(reader)
          accessibilityHintSet = true
        }

        3 -> textColor = stringAdapter.fromJson(reader)

        4 -> bgColor = stringAdapter.fromJson(reader)

        5 -> {
          action = actionAdapter.fromJson(reader)
          if (action == null) {
            missingProperty = PathSetHelper.addUnexpectedNull("action", "action", reader, missingProperty)
            actionLock = true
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

    // Example: for {"text":null} with no action key, textLock is set, so text is not reported
    // again here, while action gets a missing-property entry below; the set then holds two
    // messages, and the throw joins them with a newline.
    if (!textLock && text == null) {
      missingProperty = PathSetHelper.addMissingProperty("text", "text", reader, missingProperty)
    }
    if (!actionLock && action == null) {
      missingProperty = PathSetHelper.addMissingProperty("action", "action", reader, missingProperty)
    }
    if (missingProperty.size != 0) {
      throw JsonDataException(missingProperty.joinToString("\n"))
    }
    // The casts hold because the check above has already thrown whenever text or action stayed
    // null.
    return ChipWidgetResponse(
        imageUrl = imageUrl,
        text = text as String,
        accessibilityHint  =
        if (accessibilityHintSet) {
          accessibilityHint
        } else {
          null
        },
        textColor = textColor,
        backgroundColor = bgColor,
        action = action as ActionResponse,
    )
  }

  override fun toJson(writer: JsonWriter, value: ChipWidgetResponse?) {
    // Null is rejected outright; callers who need null output must wrap this adapter with
    // nullSafe.
    value ?: throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")

    writer.beginObject()
    writer.name("imageUrl")
    stringAdapter.toJson(writer, value.imageUrl)
    writer.name("text")
    textAdapter.toJson(writer, value.text)
    writer.name("accessibilityHint")
    stringAdapter.toJson(writer, value.accessibilityHint)
    writer.name("textColor")
    stringAdapter.toJson(writer, value.textColor)
    writer.name("bgColor")
    stringAdapter.toJson(writer, value.backgroundColor)
    writer.name("action")
    actionAdapter.toJson(writer, value.action)
    writer.endObject()
  }

  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("ChipWidgetResponse").append(')') }
}
