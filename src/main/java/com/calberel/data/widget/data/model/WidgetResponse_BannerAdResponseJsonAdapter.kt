/*
 * Converts WidgetResponse.BannerAdResponse to and from a JSON object with keys name,
 * impressionTracking, clickTracking and tracking. Only name is required: fromJson records a
 * message when it is null or absent, then throws all messages in one JsonDataException after
 * closing the object. The three tracking keys are optional, and impressionTracking and
 * clickTracking share one TrackActionResponse adapter.
 */
package com.calberel.data.widget.data.model

import app.json.errors.PathSetHelper
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.calberel.foundation.analytics.analytics.api.TrackActionResponse
import com.calberel.foundation.analytics.analytics.api.TrackImpressionPartialResponse

import jsonutil.JsonReaderUtil


/**
 * A [JsonAdapter] for [WidgetResponse.BannerAdResponse].
 */
class WidgetResponse_BannerAdResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Any>() {
  /**
   * Positions here give the branch numbers used in fromJson; 1 and 2 both go through
   * trackActionResponseAdapter.
   */
  val options =
    JsonReader.Options.of("name", "impressionTracking", "clickTracking",
        "tracking")

  val stringAdapter =
    moshi.adapter<String>(String::class.java, emptySet(), "name")

  val trackActionResponseAdapter =
    moshi.adapter<TrackActionResponse>(TrackActionResponse::class.java, emptySet(),
        "impressionTracking")

  val trackImpressionPartialAdapter =
    moshi.adapter<TrackImpressionPartialResponse>(TrackImpressionPartialResponse::class.java,
        emptySet(), "tracking")

  override fun toString(): String = "GeneratedJsonAdapter(WidgetResponse" +
      ".BannerAdResponse)"

  override fun fromJson(reader: JsonReader): WidgetResponse.BannerAdResponse {
    var missingProps = JsonReaderUtil.beginObject(reader, "reader")
    var _name: String? = null
    var _impressionTracking: TrackActionResponse? = null
    var _clickTracking: TrackActionResponse? = null
    var _tracking: TrackImpressionPartialResponse? = null
    // True only after name arrived as JSON null, which stops a second, missing-property message
    // for the same key.
    var nameSet = false
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // name is non-null.
          val value = stringAdapter.fromJson(reader)
          if (value == null) {
            missingProps = PathSetHelper.addUnexpectedNull("name",
                "name", reader, missingProps)
            nameSet = true
          } else {
            _name = value
          }
        }

        1 ->
          _impressionTracking = trackActionResponseAdapter.fromJson(reader)

        2 ->
          _clickTracking = trackActionResponseAdapter.fromJson(reader)

        3 ->
          _tracking = trackImpressionPartialAdapter.fromJson(reader)

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The value is skipped too, whether scalar, array or object, so the reader is left at
          // the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: a body with impressionTracking but no name adds one missing message, while a body
    // with name set to null adds one unexpected-null message instead; either way the throw below
    // fires.
    if (_name == null && !nameSet) {
      missingProps = PathSetHelper.addMissingProperty("name", "name", reader,
          missingProps)
    }
    if (missingProps.isNotEmpty()) {
      throw JsonDataException(missingProps.joinToString("\n"))
    }
    return WidgetResponse.BannerAdResponse(
        name = _name!!,
        impressionTracking = _impressionTracking,
        clickTracking = _clickTracking,
        tracking = _tracking)
  }

  /**
   * Writes all four keys even when a tracking value is null, leaving null handling to the nested
   * adapters.
   */
  override fun toJson(writer: JsonWriter, value_: Any?) {
    val value = value_ ?: throw KotlinNullPointerException(
        "value was null! Wrap in "
            + ".nullSafe() to write nullable values.")
    value as WidgetResponse.BannerAdResponse
    writer.beginObject()
    writer.name("name")
    stringAdapter.toJson(writer, value.name)
    writer.name("impressionTracking")
    trackActionResponseAdapter.toJson(writer, value.impressionTracking)
    writer.name("clickTracking")
    trackActionResponseAdapter.toJson(writer, value.clickTracking)
    writer.name("tracking")
    trackImpressionPartialAdapter.toJson(writer, value.tracking)
    writer.endObject()
  }
}
