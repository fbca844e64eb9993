/*
 * Converts JSON objects to SignedInEnrolledResponse and back with Moshi. fromJson matches each
 * name against the options table, passes the value to the adapter for its type, and skips names it
 * does not know. All five fields are nullable, so a null or absent value leaves its field null and
 * is not reported. toJson writes the five names in a fixed order.
 */
package com.calberel.data.widget.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.calberel.foundation.analytics.analytics.api.ActionResponse
import com.calberel.foundation.analytics.analytics.api.TrackImpressionPartialResponse
import jsonutil.JsonReaderUtil

class SignedInEnrolledResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<SignedInEnrolledResponse>() {
  /**
   * The index order here must match the when branches in fromJson; the third name,
   * bodyImageAccessibilityLabel, is stored in bodyImageAccessibilityDescription.
   */
  val options: JsonReader.Options = JsonReader.Options.of("imageUrl", "description",
      "bodyImageAccessibilityLabel", "action", "tracking")

  /**
   * Shared by the three string fields and typed String? because none of them is required.
   */
  val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "imageUrl")

  val actionResponseAdapter: JsonAdapter<ActionResponse?> =
      moshi.adapter(ActionResponse::class.java, emptySet(), "action")

  val trackImpressionPartialResponseAdapter:
      JsonAdapter<TrackImpressionPartialResponse?> =
      moshi.adapter(TrackImpressionPartialResponse::class.java, emptySet(), "tracking")

  override fun fromJson(reader: JsonReader): SignedInEnrolledResponse? {
    var imageUrl: String? = null
    var description: String? = null
    var bodyImageAccessibilityDescription: String? = null
    var action: ActionResponse? = null
    var tracking: TrackImpressionPartialResponse? = null
    // No field adds to this set, so fromJson throws only if the set already has entries when it is
    // created.
    var missingProperty: Set<String> = JsonReaderUtil.missingSet(reader, "reader")
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // A repeated name overwrites the earlier value, even with a null: {"imageUrl": "a",
          // "imageUrl": null} gives imageUrl = null.
          imageUrl = stringAdapter.fromJson(reader)
        }
        1 -> {
          description = stringAdapter.fromJson(reader)
        }
        2 -> {
          bodyImageAccessibilityDescription = stringAdapter.fromJson(reader)
        }
        3 -> {
          action = actionResponseAdapter.fromJson(reader)
        }
        4 -> {
          tracking = trackImpressionPartialResponseAdapter.fromJson(reader)
        }
      }
    }
    reader.endObject()
    if (missingProperty.size != 0) {
      throw JsonDataException(missingProperty.joinToString(separator = "\n"))
    }
    return SignedInEnrolledResponse(
        imageUrl = imageUrl,
        description = description,
        bodyImageAccessibilityDescription = bodyImageAccessibilityDescription,
        action = action,
        tracking = tracking
    )
  }

  override fun toJson(writer: JsonWriter, value: SignedInEnrolledResponse?) {
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("imageUrl")
    stringAdapter.toJson(writer, value.imageUrl)
    writer.name("description")
    stringAdapter.toJson(writer, value.description)
    // The property is written back under its JSON key, so a round trip keeps the name
    // bodyImageAccessibilityLabel.
    writer.name("bodyImageAccessibilityLabel")
    stringAdapter.toJson(writer, value.bodyImageAccessibilityDescription)
    writer.name("action")
    actionResponseAdapter.toJson(writer, value.action)
    writer.name("tracking")
    trackImpressionPartialResponseAdapter.toJson(writer, value.tracking)
    writer.endObject()
  }

  override fun toString(): String =
      buildString(48) { append("GeneratedJsonAdapter(").append("SignedInEnrolledResponse").append(')') }
}
