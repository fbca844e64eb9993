/*
 * Converts UpgradeAlertInfo to and from a JSON object with the keys title, body, tracking, close
 * and action, handing each value to an adapter taken from the Moshi instance given to the
 * constructor. fromJson accepts keys in any order by matching them against options. It requires
 * title and body to be non-null and collects every null or missing-field error before throwing a
 * single JsonDataException. toJson writes all five keys in a fixed order and rejects a null value.
 */
package com.calberel.coremodule.root.core_modules.app.upgrade

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.calberel.foundation.analytics.analytics.api.TrackActionResponse

/**
 * Serializes and deserializes an instance of [UpgradeAlertInfo] to and from Json using Moshi.
 *
 * @see [UpgradeAlertInfo]
 */
public class UpgradeAlertInfoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<UpgradeAlertInfo>() {
  /**
   * The index of each name here is the branch number in fromJson's when, so reordering these
   * strings changes which field a key fills.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("title", "body", "tracking",
      "close", "action")

  /**
   * This one String adapter is used for both title and body.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(),
      "title")

  private val trackActionResponseAdapter: JsonAdapter<TrackActionResponse?> =
      moshi.adapter<TrackActionResponse>(TrackActionResponse::class.java, emptySet(), "tracking")

  private val closeAdapter: JsonAdapter<Close> = moshi.adapter<Close>(Close::class.java, emptySet(),
      "close")

  private val actionListAdapter:
          JsonAdapter<List<Action>?> =
          moshi.adapter(Types.newParameterizedType(List::class.java, Action::class.java),
      emptySet(), "action")

  override fun toString(): String = "GeneratedJsonAdapter(UpgradeAlertInfo)"

  override fun fromJson(reader: JsonReader): UpgradeAlertInfo {
    // Collects the messages of all unexpected-null and missing-property errors.
    var missingProperties: Set<String?> = emptySet()
    var title: String? = null
    var body: String? = null
    var tracking: TrackActionResponse? = null
    var close: Close? = null
    var action: List<Action>? = null
    reader.beginObject()
    // These flags tell an explicit JSON null apart from an absent key, so a null title produces
    // only the unexpected-null message and not also a missing-property one.
    var isTitleNull = false
    var isBodyNull = false
    while (reader.hasNext()) {
      // selectName returns -1 for any name not listed in options.
      when (reader.selectName(options)) {
        0 -> {
          val originalValue = stringAdapter.fromJson(reader)
          if (originalValue == null) {
            missingProperties = missingProperties + Util.unexpectedNull("title", "title",
                reader).message
            isTitleNull = true
          } else {
              title = originalValue
          }
        }
        1 -> {
          val originalValue = stringAdapter.fromJson(reader)
          if (originalValue == null) {
            missingProperties = missingProperties + Util.unexpectedNull("body", "body",
                reader).message
            isBodyNull = true
          } else {
              body = originalValue
          }
        }
        // tracking, close and action get no missing-key check, so keys absent from the input leave
        // them null.
        2 -> tracking = trackActionResponseAdapter.fromJson(reader)
        3 -> close = closeAdapter.fromJson(reader)
        4 -> action = actionListAdapter.fromJson(reader)
        -1 -> {
            // Unknown name, skip it.
            reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: an object with only body set reaches here with isTitleNull false and title null, so
    // a missing-property message for title is added.
    if ((!isTitleNull && title == null)) {
      missingProperties = missingProperties + Util.missingProperty("title", "title", reader).message
    }
    if ((!isBodyNull && body == null)) {
      missingProperties = missingProperties + Util.missingProperty("body", "body", reader).message
    }
    // Joining with newlines reports every problem at once; for example, a null title and a missing
    // body give two lines.
    if (missingProperties.isNotEmpty()) {
      throw JsonDataException(missingProperties.joinToString("\n"))
    }
      // The !! cannot fail here, because a null title or body has already caused the throw above.
      return UpgradeAlertInfo(
          title = title!!,
          body = body!!,
          tracking = tracking,
          close = close,
          action = action
      )

  }

  override fun toJson(writer: JsonWriter, value: UpgradeAlertInfo?) {
    // Wrapping this adapter with nullSafe lets callers write null instead of hitting this
    // exception.
    if (value == null) {
      throw KotlinNullPointerException(
          "value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("title")
    stringAdapter.toJson(writer, value.title)
    writer.name("body")
    stringAdapter.toJson(writer, value.body)
    writer.name("tracking")
    trackActionResponseAdapter.toJson(writer, value.tracking)
    writer.name("close")
    closeAdapter.toJson(writer, value.close)
    // The key must match options so the output reads back.
    writer.name("action")
    actionListAdapter.toJson(writer, value.action)
    writer.endObject()
  }
}
