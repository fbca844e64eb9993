/*
 * Converts SignedInNotEnrolledResponse to and from JSON with Moshi. fromJson walks the object's
 * names and matches each against a fixed option list. It decodes each value with one of three
 * delegate adapters built once per adapter instance, then builds the response from the keys that
 * appeared. toJson writes all eleven keys in a fixed order. The option list and the when indexes
 * in fromJson must stay in step.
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

public class SignedInNotEnrolledResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<SignedInNotEnrolledResponse>() {
  /**
   * selectName returns a position in this list, so title is 0 and tracking is 10. Inserting or
   * reordering a name shifts every index in the when block.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("title", "description", "heroImageUrl",
      "heroImageTabletUrl", "bodyImageUrl", "actionText", "bodyImageAccessibilityLabel", "action", "infoText",
      "infoAction", "tracking")

  /**
   * One String adapter decodes and encodes all eight string properties.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "title")

  /**
   * Shared by action and infoAction.
   */
  private val actionResponseAdapter: JsonAdapter<ActionResponse> =
      moshi.adapter(ActionResponse::class.java, emptySet(), "action")

  private val trackImpressionPartialResponseAdapter: JsonAdapter<TrackImpressionPartialResponse> =
      moshi.adapter(TrackImpressionPartialResponse::class.java, emptySet(), "tracking")

  public override fun fromJson(reader: JsonReader): SignedInNotEnrolledResponse {
    // Computed before any name is read. If it is not empty once the object ends, its entries,
    // joined by newlines, become the JsonDataException message and no response is returned.
    val missing = JsonReaderUtil.missingProperties(reader, "reader")
    var title: String? = null
    var description: String? = null
    var heroImageUrl: String? = null
    var heroImageTabletUrl: String? = null
    var bodyImageUrl: String? = null
    var actionText: String? = null
    var bodyImageAccessibilityDescription: String? = null
    var action: ActionResponse? = null
    var infoText: String? = null
    var infoAction: ActionResponse?=null
    var tracking: TrackImpressionPartialResponse? = null

    // Reads name/value pairs until the object has none left. If a key appears twice, the later
    // value overwrites the earlier one.
    while (reader.hasNext()) {
      // The result is the key's index in options, or -1 for a key not in the list.
      when (reader.selectName(options)) {
        0 -> title = stringAdapter.fromJson(reader)
        1 -> description = stringAdapter.fromJson(reader)
        2 -> heroImageUrl = stringAdapter.fromJson(reader)
        3 -> heroImageTabletUrl = stringAdapter.fromJson(reader)
        4 -> bodyImageUrl = stringAdapter.fromJson(reader)
        5 -> actionText = stringAdapter.fromJson(reader)
        6 -> bodyImageAccessibilityDescription = stringAdapter.fromJson(reader)
        7 -> action = actionResponseAdapter.fromJson(reader)
        8 -> infoText = stringAdapter.fromJson(reader)
        9 -> infoAction = actionResponseAdapter.fromJson(reader)
        10 -> tracking = trackImpressionPartialResponseAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The value must be skipped too, otherwise the next loop step would try to read it as a
          // name.
          reader.skipValue()
        }
      }
    }
    // Consumes the closing brace, leaving the reader after this object for the caller.
    reader.endObject()
    if (missing.isNotEmpty()) {
      throw JsonDataException(missing.joinToString("\n"))
    }
    // Keys never seen stay null, so an empty object yields a response with all eleven properties
    // null.
    return SignedInNotEnrolledResponse(
      title = title,
      description = description,
      heroImageUrl = heroImageUrl,
      heroImageTabletUrl = heroImageTabletUrl,
      bodyImageUrl = bodyImageUrl,
      actionText = actionText,
      bodyImageAccessibilityDescription = bodyImageAccessibilityDescription,
      action = action,
      infoText = infoText,
      infoAction = infoAction,
      tracking = tracking,
    )
  }

  public override fun toJson(writer: JsonWriter, value: SignedInNotEnrolledResponse?) {
    // A null-capable caller has to wrap this adapter with nullSafe(), since a null response is not
    // written here.
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Names every key, in the same order as options, even when its value is null; the null is
    // passed on to the delegate adapter.
    writer.beginObject()
    writer.name("title")
    stringAdapter.toJson(writer, value.title)
    writer.name("description")
    stringAdapter.toJson(writer, value.description)
    writer.name("heroImageUrl")
    stringAdapter.toJson(writer, value.heroImageUrl)
    writer.name("heroImageTabletUrl")
    stringAdapter.toJson(writer, value.heroImageTabletUrl)
    writer.name("bodyImageUrl")
    stringAdapter.toJson(writer, value.bodyImageUrl)
    writer.name("actionText")
    stringAdapter.toJson(writer, value.actionText)
    writer.name("bodyImageAccessibilityLabel")
    stringAdapter.toJson(writer, value.bodyImageAccessibilityDescription)
    writer.name("action")
    actionResponseAdapter.toJson(writer, value.action)
    writer.name("infoText")
    stringAdapter.toJson(writer, value.infoText)
    writer.name("infoAction")
    actionResponseAdapter.toJson(writer, value.infoAction)
    writer.name("tracking")
    trackImpressionPartialResponseAdapter.toJson(writer, value.tracking)
    writer.endObject()
  }

  /**
   * 48 is only the builder's starting capacity. The result is
   * GeneratedJsonAdapter(SignedInNotEnrolledResponse).
   */
  public override fun toString(): String = buildString(48) {
      append("GeneratedJsonAdapter(").append("SignedInNotEnrolledResponse").append(')') }
}
